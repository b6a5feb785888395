/*
 * Checks config loading and sign-in of the network module through StartActivity against a local
 * BackendStandIn started on the port of InterfaceManager.baseUrl. The consent is stored first so
 * the splash skips the privacy dialog. The test also subscribes to AutoLoginEvent and queues each
 * one; nextEvent waits for the next event, then runs the main looper so the splash has handled the
 * same event before the screen and CacheUtils are checked.
 */
package com.viewstreetvr.net.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sellavan.StartActivity;
import com.sellavan.tools.SpUtils;
import com.viewstreetvr.net.net.event.AutoLoginEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import standin.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final String FAILED = "初始化失败，请退出应用重新进入！";
    /**
     * A blocking queue, because the event may be posted from a network thread while the test
     * thread waits in poll.
     */
    private final BlockingQueue<AutoLoginEvent> events = new LinkedBlockingQueue<>();
    private BackendStandIn backend;

    @Before
    public void startBackendAndAgree() throws Exception {
        backend = new BackendStandIn(new URL(InterfaceManager.baseUrl).getPort());
        EventBus.getDefault().register(this);
        SpUtils.put("isReadPrivacy", true);
    }

    @After
    public void stopBackend() {
        EventBus.getDefault().unregister(this);
        backend.stop();
    }

    /**
     * After the splash's own subscriber, so that its answer is queued on the main thread by then.
     */
    @Subscribe(priority = -1)
    public void onLogin(AutoLoginEvent event) {
        events.add(event);
    }

    @Test
    public void aFirstLaunchLoadsTheConfigs() throws Exception {
        // Before any load the key is absent, so the empty default comes back.
        assertEquals("", CacheUtils.getLoginData().getConfig("wxappId", ""));
        StartActivity splash = Robolectric.buildActivity(StartActivity.class).setup().get();

        assertTrue(nextEvent().isSuccess());
        // This value comes from the server's data file, so the configs were stored from the
        // /configs answer.
        assertEquals("wx5f0c1e2d3a4b6c7d", CacheUtils.getLoginData().getConfig("wxappId", ""));
        // Loading configs alone does not count as signed in.
        assertFalse(CacheUtils.isLogin());
        assertFalse(shows(splash.getWindow().getDecorView(), FAILED));
    }

    @Test
    public void aSignInKeepsTheCredentialsAndTheNextLaunchSignsInWithThem() throws Exception {
        // A direct sign-in, which is expected to store the credentials as well as succeed.
        InterfaceManager.LoginInterface.login("demo", "demo123");
        assertTrue(nextEvent().isSuccess());
        assertEquals("demo", CacheUtils.getUserPassword().getUserName());
        assertEquals("demo123", CacheUtils.getUserPassword().getPassword());

        // This launch is expected to sign in with the stored credentials and bring the configs
        // back with it.
        StartActivity splash = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertTrue(nextEvent().isSuccess());
        assertEquals("wx5f0c1e2d3a4b6c7d", CacheUtils.getLoginData().getConfig("wxappId", ""));
        assertFalse(shows(splash.getWindow().getDecorView(), FAILED));
    }

    @Test
    public void aDownBackendOrAWrongPasswordFailsAndTheSplashSaysSo() throws Exception {
        // The server is stopped before launch, so the request cannot connect and the splash must
        // show the failure text.
        backend.stop();
        StartActivity unreachable = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertFalse(nextEvent().isSuccess());
        assertTrue(shows(unreachable.getWindow().getDecorView(), FAILED));

        // A new server on the same port, so the next launch is refused for its password rather
        // than its connection.
        backend = new BackendStandIn(new URL(InterfaceManager.baseUrl).getPort());
        CacheUtils.setUserPassword(new UserPassword("demo", "wrong"));
        StartActivity refused = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertFalse(nextEvent().isSuccess());
        assertTrue(shows(refused.getWindow().getDecorView(), FAILED));
        // The refused sign-in must leave no configs behind.
        assertEquals("", CacheUtils.getLoginData().getConfig("wxappId", ""));
    }

    private AutoLoginEvent nextEvent() throws InterruptedException {
        // poll gives null after 20 s with no event, and the caller's isSuccess on it then fails
        // the test.
        AutoLoginEvent event = events.poll(20, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        return event;
    }

    private static boolean shows(View view, String text) {
        // contentEquals compares the characters, so text that is not a plain String still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        // Searches depth first and stops at the first match.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
