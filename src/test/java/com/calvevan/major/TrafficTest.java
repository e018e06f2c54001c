/*
 * Tests the traffic page, the first tab of the main screen. TrafficShadow supplies both the mobile
 * data and the usage access, the test's own values. With access granted, the tab must show today,
 * yesterday, the weekly average, their bars and one chart bar per day of the month. Without it,
 * the tab asks for access and its dialog opens the settings. The knowledge screen must switch its
 * tabs. Each test launches through AppRun and follows to MainActivity, with the stub server
 * running through the rule.
 */
package com.calvevan.major;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calvevan.major.module.main.MainActivity;
import com.dalvebex.trafficmyth.activity.MythKnowledgeActivity;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;


@RunWith(RobolectricTestRunner.class)
@Config(shadows = TrafficShadow.class)
public class TrafficTest {
    /**
     * Bytes in a megabyte; being a long, it makes every product with it long arithmetic.
     */
    private static final long MB = 1024 * 1024;
    @Rule
    public final AppRun.Server server = new AppRun.Server();

    /** The main screen, on its first tab: the traffic page. */
    private static MainActivity openTrafficTab() {
        MainActivity main = AppRun.follow(AppRun.launch(), MainActivity.class);
        // The page is added after the activity starts, so the test waits for one of its views to
        // exist.
        assertTrue("no traffic page", AppRun.waitFor(() -> main.findViewById(R.id.tv_open_permission) != null));
        return main;
    }

    /**
     * Reads a view's text by id; a wrong id or a view that is not a TextView throws.
     */
    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private static int progress(MainActivity main, int id) {
        return ((ProgressBar) main.findViewById(id)).getProgress();
    }

    @Test
    public void withUsageAccessTheTabShowsTodayYesterdayTheAverageAndTheMonthsBars() {
        TrafficShadow.usageAccess(true);
        Calendar now = Calendar.getInstance();
        Calendar yesterday = (Calendar) now.clone();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        // Noon keeps yesterday's use away from either midnight.
        yesterday.set(Calendar.HOUR_OF_DAY, 12);
        // One second before now keeps the use inside today's range, whose end is exclusive in
        // TrafficShadow's query.
        TrafficShadow.give(now.getTimeInMillis() - 1000, 140 * MB);
        TrafficShadow.give(yesterday.getTimeInMillis(), 280 * MB);

        MainActivity main = openTrafficTab();
        BarChart chart = main.findViewById(R.id.bar_chart);
        assertTrue(AppRun.waitFor(() -> text(main, R.id.tv_avg_usage).length() > 0 && text(main, R.id.tv_date).length() > 0));

        // the average is over this week's days so far, Monday first; yesterday counts unless today is Monday
        int weekDay = (now.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        // Integer division, so the average is whole megabytes; on a Wednesday (3) it is (140 +
        // 280) / 3 = 140.
        long avg = (140 + (weekDay > 1 ? 280 : 0)) / weekDay;
        assertEquals(Arrays.asList("140.00 MB", "280.00 MB", avg + ".00 MB"),
                Arrays.asList(text(main, R.id.tv_day_usage), text(main, R.id.tv_yesterday_usage), text(main, R.id.tv_avg_usage)));
        // Each bar is its value as a percent of today plus yesterday plus the average; with an
        // average of 140, 140*100/560 = 25, 280*100/560 = 50 and 25.
        assertEquals(Arrays.asList((int) (140 * 100 / (420.0 + avg)), (int) (280 * 100 / (420.0 + avg)), (int) (avg * 100 / (420.0 + avg))),
                Arrays.asList(progress(main, R.id.pb_day_usage), progress(main, R.id.pb_yesterday_usage), progress(main, R.id.pb_avg_usage)));
        assertEquals(View.GONE, main.findViewById(R.id.tv_open_permission).getVisibility());

        // one bar a day of this month, in MB; yesterday's is in it unless today is the 1st
        List<BarEntry> bars = chart.getData().getDataSets().get(0).getValues();
        int today = now.get(Calendar.DAY_OF_MONTH);
        // One bar per day of this month, including the days still to come.
        assertEquals(now.getActualMaximum(Calendar.DAY_OF_MONTH), bars.size());
        // Bars are indexed from zero, so today's bar sits at today - 1.
        assertEquals(140f, bars.get(today - 1).getY(), 0.001f);
        // On the 1st, yesterday falls in last month, so the check moves to the bar at index 1, the
        // 2nd, which must be 0.
        assertEquals(today > 1 ? 280f : 0f, bars.get(today > 1 ? today - 2 : today).getY(), 0.001f);
        // The total adds every use in the month; on the 1st only today's 140 MB counts.
        assertEquals("统计：" + (today > 1 ? 420 : 140) + ".00 MB", text(main, R.id.tv_total_usage));
    }

    @Test
    public void withoutUsageAccessTheTabAsksForItAndTheDialogOpensTheSettings() {
        // MODE_DEFAULT counts as access not granted.
        TrafficShadow.usageAccess(false);
        MainActivity main = openTrafficTab();
        View prompt = main.findViewById(R.id.tv_open_permission);
        assertTrue(AppRun.waitFor(() -> text(main, R.id.tv_date).length() > 0));
        assertEquals(View.VISIBLE, prompt.getVisibility());
        // Without access no usage is shown, not even zero.
        assertEquals("", text(main, R.id.tv_day_usage));

        prompt.performClick();
        // The dialog is shown asynchronously after the click, so the test polls for it.
        assertTrue(AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_open).performClick();

        // The settings intent is looked for on the application's shadow, not the activity's.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        // The dialog must close itself after sending the user to the settings.
        assertTrue(AppRun.waitFor(() -> !dialog.isShowing()));
    }

    @Test
    public void theKnowledgeScreenSwitchesItsTabs() {
        MainActivity main = openTrafficTab();
        main.findViewById(R.id.knowledge_entry).performClick();
        MythKnowledgeActivity knowledge = AppRun.follow(main, MythKnowledgeActivity.class);
        TextView first = knowledge.findViewById(R.id.tab1);
        TextView third = knowledge.findViewById(R.id.tab3);
        // The first tab starts selected, in the highlight colour.
        assertEquals(Color.parseColor("#FF4444"), first.getCurrentTextColor());

        third.performClick();

        assertEquals(Color.parseColor("#FF4444"), third.getCurrentTextColor());
        assertEquals(Color.parseColor("#999999"), first.getCurrentTextColor());
        ImageView image = knowledge.findViewById(R.id.main_image);
        // The large image must now come from the third tab's drawable.
        assertEquals(R.drawable.myth_3, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, knowledge.findViewById(R.id.iv3).getVisibility());
        // The first marker becomes INVISIBLE rather than GONE, so it keeps its space.
        assertEquals(View.INVISIBLE, knowledge.findViewById(R.id.iv1).getVisibility());
        knowledge.findViewById(R.id.back_button).performClick();
        assertTrue(knowledge.isFinishing());
    }
}
