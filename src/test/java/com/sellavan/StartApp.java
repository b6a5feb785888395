/*
 * Runs the app end to end under Robolectric: it starts BackendStandIn on the port of the
 * manifest's NET_BASE_URL, launches the launcher activity, agrees to the dialog if one shows,
 * waits for the next started activity and launches that too, printing the visible texts of each
 * screen. The finally block stops the server even when a step throws.
 */
package com.sellavan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sellavan.tools.AppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.URL;
import java.time.Duration;

import standin.BackendStandIn;

/**
 * Starts the app as a phone would, with Robolectric as its host and the backend stand-in on this
 * machine, and prints what the screen shows. Not part of the test run: the README's start command
 * runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The port comes from the same NET_BASE_URL the app reads, so the app's requests reach
        // this server; a URL with no explicit port gives -1 here.
        BackendStandIn backend = new BackendStandIn(new URL(AppInfo.getMetaData("NET_BASE_URL")).getPort());
        try {
            Application app = RuntimeEnvironment.getApplication();
            Activity screen = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("Dialog:" + texts(dialog.getWindow().getDecorView()));
                System.out.println("-> Agree");
                dialog.findViewById(R.id.btn_agree).performClick();
            }
            Intent next = null;
            // At most 300 rounds of 50 ms, about 15 s of real time and 15 s of looper time,
            // stopping at the first started activity.
            for (int i = 0; i < 300 && next == null; i++) {
                // The real sleep lets background work answer; idleFor then moves the looper clock
                // so delayed posts such as the splash's jump can run.
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                next = shadowOf(screen).getNextStartedActivity();
            }
            if (next != null) {
                // Only one screen after the launcher is followed; whatever that screen starts is
                // not shown.
                show(next);
            }
        } finally {
            backend.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Screen: " + type.getSimpleName() + texts(activity.getWindow().getDecorView()));
        return activity;
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            // isShown also checks the ancestors, so a TextView under a hidden parent adds nothing.
            return view.isShown() ? " | " + ((TextView) view).getText() : "";
        }
        // A view that is not a TextView adds its children's texts in order, and a leaf that is
        // neither adds an empty string; for example, a layout holding a visible "A" and a hidden
        // "B" gives " | A".
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
