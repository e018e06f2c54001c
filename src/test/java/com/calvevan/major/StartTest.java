/*
 * Robolectric tests that start the app from its launch screen, backed by a stub server from the
 * AppRun.Server rule, and check the tab titles the main screen shows. The cases cover tabs fresh
 * from the server, tabs taken from the cache once the server has stopped, tabs arriving while the
 * screen is stopped, and a notifyTabs call carrying a tab that yields no page.
 */
package com.calvevan.major;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSON;
import com.calvevan.major.module.lauch.LaunchAdActivity;
import com.calvevan.major.module.main.MainActivity;
import com.calvevan.major.module.main.bean.MainTabBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;


@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final AppRun.Server server = new AppRun.Server();

    /**
     * Waits until the tab bar has at least one child, failing with "no tabs came" otherwise, and
     * then returns the bar.
     */
    private static LinearLayout tabsOf(MainActivity main) {
        LinearLayout bar = main.findViewById(R.id.main_tab_bar);
        assertTrue("no tabs came", AppRun.waitFor(() -> bar.getChildCount() > 0));
        return bar;
    }

    @Test
    public void launcherOpensMainScreenWithTheServersTabs() {
        MainActivity main = AppRun.follow(AppRun.launch(), MainActivity.class);

        // All four titles must appear, and in the server's order.
        assertEquals(Arrays.asList("Traffic", "Wi-Fi", "Web", "Mine"), AppRun.visibleTexts(tabsOf(main)));
    }

    @Test
    public void withTheServerDownTheTabsOfTheLastRunComeFromTheCache() {
        tabsOf(AppRun.follow(AppRun.launch(), MainActivity.class));
        // The first launch has already shown the server's tabs before the stub stops, so the
        // second launch can only get them from what the first run kept.
        server.stub.stop();

        MainActivity main = AppRun.follow(AppRun.launch(), MainActivity.class);

        assertEquals(Arrays.asList("Traffic", "Wi-Fi", "Web", "Mine"), AppRun.visibleTexts(tabsOf(main)));
    }

    @Test
    public void tabsThatComeWhileTheScreenIsStoppedAreAdded() {
        LaunchAdActivity launcher = AppRun.launch();
        assertTrue(AppRun.waitFor(() -> shadowOf(launcher).peekNextStartedActivity() != null));
        Intent next = shadowOf(launcher).getNextStartedActivity();

        // The activity is paused and stopped before any tabs are awaited, so notifyTabs runs while
        // it is stopped.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().pause().stop().get();

        assertEquals(Arrays.asList("Traffic", "Wi-Fi", "Web", "Mine"), AppRun.visibleTexts(tabsOf(main)));
    }

    @Test
    public void aTabWithNoPageIsLeftOutAndTheTabsAfterItKeepTheirPages() {
        MainActivity main = AppRun.follow(AppRun.launch(), MainActivity.class);
        LinearLayout bar = tabsOf(main);

        // A type 3 tab sits between two type 4 tabs; the assertion expects it to be dropped while
        // both tabs around it stay.
        main.notifyTabs(JSON.parseArray("[{\"type\":4,\"index\":0,\"title\":\"A\"},{\"type\":3,\"index\":1,\"title\":\"Unknown\"},"
                + "{\"type\":4,\"index\":2,\"title\":\"B\"}]", MainTabBean.class), true);

        assertEquals(Arrays.asList("A", "B"), AppRun.visibleTexts(bar));
    }
}
