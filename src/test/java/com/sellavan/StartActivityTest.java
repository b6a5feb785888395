/*
 * Checks the splash screen: the first launch shows the privacy dialog, disagreeing closes it with
 * nothing stored, agreeing stores the consent, and after the ads fail the screen opens
 * MainActivity 800 ms later. The jump is held while the screen is paused and never happens once it
 * is destroyed. Because the ad work runs on a real thread while Robolectric's main-looper clock
 * stands still, the tests wait in real time for the jump to be armed, via the isGiveHaoping flag,
 * and only then move the looper clock.
 */
package com.sellavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.sellavan.activityfragment.activity.MainActivity;
import com.sellavan.activityfragment.dialog.PrivacyDialog;
import com.sellavan.tools.SpUtils;
import com.yingyongduoduo.ad.AdControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void firstLaunchShowsTheSplashAndThePrivacyDialogAndDisagreeClosesWithNothingStored() {
        StartActivity activity = launch().get();
        assertEquals("地图导航", ((TextView) activity.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("V1.0.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialog && dialog.isShowing());

        // While the dialog is up, back must not close the splash.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        dialog.findViewById(R.id.btn_disagree).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        // SpUtils.get returns an Object, cast here; the false default covers a key that was never
        // stored.
        assertFalse((boolean) SpUtils.get("isReadPrivacy", false));
    }

    @Test
    public void agreeStoresTheConsentAndOpensMainActivity800msAfterTheAdsFindNone() {
        StartActivity activity = launch().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_agree).performClick();
        assertTrue((boolean) SpUtils.get("isReadPrivacy", false));

        awaitJumpArmed();
        // Right after the jump is armed nothing has started, which shows the 800 ms delay is still
        // pending.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertOpensMain(activity);
    }

    @Test
    public void aLaterLaunchSkipsTheDialogAndItsJumpWaitsWhilePausedAndNeverComesAfterDestroy() {
        // Storing the consent before launch makes the splash skip the dialog, so no dialog exists.
        SpUtils.put("isReadPrivacy", true);
        ActivityController<StartActivity> paused = launch();
        assertNull(ShadowDialog.getLatestDialog());
        awaitJumpArmed();
        paused.pause();
        // Eight seconds of looper time while paused must start nothing, and resuming alone must
        // then start MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertNull(shadowOf(paused.get()).getNextStartedActivity());
        paused.resume();
        assertOpensMain(paused.get());

        ActivityController<StartActivity> destroyed = launch();
        awaitJumpArmed();
        // After destroy, the same eight seconds must start nothing at all.
        destroyed.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertNull(shadowOf(destroyed.get()).getNextStartedActivity());
    }

    @Test
    public void anAdFailureEndsAfterTheRetriesInMainActivity() {
        StartActivity activity = launch().get();
        // listener is read straight off the activity; a failure reported through it must also end,
        // after 800 ms, in MainActivity.
        activity.listener.onAdFailed("splash");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertOpensMain(activity);
    }

    /**
     * Launches the splash as the launcher does. When it arms its jump, jumpDelay reads the stored
     * rating flag, false here, into AdControl: awaitJumpArmed watches for that.
     */
    static ActivityController<StartActivity> launch() {
        // The flag is forced true here so that awaitJumpArmed can see the splash turn it false.
        AdControl.isGiveHaoping = true;
        return Robolectric.buildActivity(StartActivity.class).setup();
    }

    /**
     * Waits, without moving the clock, until the ad thread has handed back to the splash and it has
     * armed its jump.
     */
    static void awaitJumpArmed() {
        // Thirty seconds of real time, after which the test fails with the message below instead
        // of hanging.
        long deadline = System.currentTimeMillis() + 30000;
        while (AdControl.isGiveHaoping) {
            assertTrue("the splash never armed its jump", System.currentTimeMillis() < deadline);
            // idle runs tasks already due without moving the clock, so the 800 ms delay is not
            // used up while waiting.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The real sleep gives the background thread time to hand back to the main looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static void assertOpensMain(StartActivity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
