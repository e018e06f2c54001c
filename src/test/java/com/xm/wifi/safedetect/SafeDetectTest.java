/*
 * Runs the Wi-Fi safety check tab of the main screen against the stub server, whose ad answers are
 * "no ad" for the reward ad's load and an error for the interstitial's show. It checks that the
 * scan still ends on its result view and that every item of the list is marked checked.
 */
package com.xm.wifi.safedetect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import com.calvevan.major.AppRun;
import com.calvevan.major.R;
import com.calvevan.major.module.main.MainActivity;
import com.xm.wifi.databinding.FragmentSafeDetectBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SafeDetectTest {

    @Rule
    public final AppRun.Server server = new AppRun.Server();

    @Test
    public void wifiTabChecksEveryItemThenShowsTheResultThoughTheAdsAnswerNoAdAndErrors() {
        MainActivity main = AppRun.follow(AppRun.launch(), MainActivity.class);
        LinearLayout tabs = main.findViewById(R.id.main_tab_bar);
        // More than one tab is needed, because the second tab is the one clicked.
        assertTrue(AppRun.waitFor(() -> tabs.getChildCount() > 1));
        tabs.getChildAt(1).performClick();
        // The one fragment visible after the click is the safety check page; get() fails if none
        // is.
        SafeDetectFragment page = (SafeDetectFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.isVisible()).findFirst().get();
        FragmentSafeDetectBinding view = page.binding;

        // the reward ad's load answers "no ad", the interstitial's show an error: the result comes all the same
        assertTrue(AppRun.waitFor(() -> view.resultReadyLayout.isShown()));
        assertEquals(View.GONE, view.resultPendingLayout.getVisibility());
        assertEquals(View.GONE, view.scanningLayout.getVisibility());
        String[] items = main.getResources().getStringArray(R.array.safe_detect_items);
        // The scan label ends on the last item of the list, so the scan went through every item.
        assertEquals(items[items.length - 1], view.scanItemText.getText().toString());

        // the list went with the scan; shown again, each of its rows is checked
        view.scanningLayout.setVisibility(View.VISIBLE);
        // The wait's own result is not asserted; a row count that never matches shows up as a
        // mismatch in the final assert.
        AppRun.waitFor(() -> view.recyclerView.getChildCount() == items.length);
        List<String> rows = new ArrayList<>();
        // Each row must read its item followed by the "checked" string.
        for (String item : items) {
            rows.add(item);
            rows.add(main.getString(R.string.safe_detect_checked));
        }
        assertEquals(rows, AppRun.visibleTexts(view.recyclerView));
    }
}
