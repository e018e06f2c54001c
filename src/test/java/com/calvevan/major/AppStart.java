package com.calvevan.major;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.calvevan.major.base.function.privacy.dialog.BasePrivacyDialog;
import com.calvevan.major.module.lauch.LaunchAdActivity;
import com.calvevan.major.module.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Calendar;

import stubserver.StubServer;

/**
 * The start command (see the README): boots the app from its manifest, with the stub servers, follows
 * the app's own flow from the launcher to the main screen, prints what the first launch's privacy
 * dialog and each tab show and saves screenshots of the tabs under target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The server starts before the launcher, so the app's settings point at it. The finally
        // block stops it even if a step throws.
        StubServer server = AppRun.startServer();
        // the phone of this run: usage access granted, and some mobile data each day of this month so far
        TrafficShadow.usageAccess(true);
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        for (int day = 0; day < today; day++) {
            // Each entry is 1 s before now, minus whole days, so day 0 is today and the last entry
            // is the 1st. Bytes are (20 + day*37 % 90) MB, the modulo applied first: day 0 gives
            // 20 MB, day 1 57 MB, day 3 41 MB.
            TrafficShadow.give(System.currentTimeMillis() - 1000 - day * 86_400_000L, (20 + day * 37 % 90) * 1024 * 1024L);
        }
        try {
            // open() rather than launch(), so the dialog can be printed before it is agreed to.
            LaunchAdActivity launcher = AppRun.open();
            BasePrivacyDialog<?> privacy = AppRun.privacyDialog(launcher);
            // No screenshot: drawing its links throws, their colours being hidden strings.
            System.out.println("Privacy dialog (first launch) shows: " + AppRun.visibleTexts(privacy.requireView()) + "; agreeing");
            privacy.requireView().findViewById(R.id.agree_button).performClick();
            MainActivity main = AppRun.follow(launcher, MainActivity.class);
            LinearLayout tabs = main.findViewById(R.id.main_tab_bar);
            // The tabs are added after the stub answers, not during setup.
            AppRun.waitFor(() -> tabs.getChildCount() > 0);
            System.out.println("Main screen tabs: " + AppRun.visibleTexts(tabs));
            View pages = main.findViewById(R.id.main_container);
            for (int i = 0; i < tabs.getChildCount(); i++) {
                tabs.getChildAt(i).performClick();
                // The condition never holds, so each tab gets the full 10 s to load; the false
                // result is ignored.
                AppRun.waitFor(() -> false);
                System.out.println("Tab " + (i + 1) + " shows: " + AppRun.visibleTexts(pages));
                // Takes one intent off the queue. A tab that starts two activities has its second
                // reported under the next tab.
                Intent opened = shadowOf(main).getNextStartedActivity();
                if (opened != null) {
                    System.out.println("  opens " + opened.getComponent().getClassName() + " with " + opened.getExtras());
                }
                File png = new File("target/start/tab" + (i + 1) + ".png");
                AppRun.screenshot(main, png);
                System.out.println("  screenshot: " + png);
            }
        } finally {
            server.stop();
        }
    }
}
