/* Analytics stand-in (SensorsData, not rebuilt): records a tapped view. */
package com.sensorsdata.analytics.android.sdk;

import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAutoTrackHelper {

    public static void trackViewOnClick(View view) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("view", view.getClass().getSimpleName());
            properties.put("id", view.getId());
        } catch (JSONException ignored) {
            // the values are plain
        }
        SensorsDataAPI.sharedInstance().track("$AppClick", properties);
    }
}
