/* Analytics stand-in (SensorsData, not rebuilt): records the page views of fragments. */
package com.sensorsdata.analytics.android.sdk.autotrack.aop;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class FragmentTrackHelper {

    public static void onFragmentViewCreated(Object fragment, View view, Bundle savedInstanceState) {
    }

    public static void trackFragmentResume(Object fragment) {
        if (fragment instanceof Fragment && !((Fragment) fragment).isHidden()) {
            trackView(fragment);
        }
    }

    public static void trackFragmentPause(Object fragment) {
    }

    public static void trackOnHiddenChanged(Object fragment, boolean hidden) {
        if (!hidden) {
            trackView(fragment);
        }
    }

    public static void trackFragmentSetUserVisibleHint(Object fragment, boolean isVisibleToUser) {
        if (isVisibleToUser) {
            trackView(fragment);
        }
    }

    /**
     * $AppViewScreen is the SensorsData page-view event, but here it reaches only the log, while
     * the SDK sends it to its server.
     */
    private static void trackView(Object fragment) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("screen", fragment.getClass().getName());
        } catch (JSONException ignored) {
            // the value is plain
        }
        SensorsDataAPI.sharedInstance().track("$AppViewScreen", properties);
    }
}
