/*
 * Ad-analytics stand-in: the first commit's AdUroiTracker (left in src/unbuilt/java/unnamed) reports
 * to ByteDance's ad-ROI SDK and the ad service's core, which can't be had. This keeps the one call
 * that built code makes and records the event like the analytics stand-in, nothing more.
 */
package unnamed;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

public class AdUroiTracker {
    private static final AdUroiTracker INSTANCE = new AdUroiTracker();

    public static AdUroiTracker getInstance(Context context) {
        return INSTANCE;
    }

    public void reportEvent(String name, JSONObject payload) {
        SensorsDataAPI.sharedInstance().track(name, payload);
    }
}
