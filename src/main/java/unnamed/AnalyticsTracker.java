/*
 * Sends analytics events through the Sensors Data SDK, each built by send as an event type with
 * page and detail properties. trackEvent with only an event uses the page last set by setPageName.
 */
package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/** The app's analytics events, sent to the analytics service with the page they happen on. */
public class AnalyticsTracker {
    /**
     * Volatile, so a page set on one thread is seen by events sent from others; events sent before
     * any setPageName carry an empty page.
     */
    private static volatile String pageName = "";

    public static void setPageName(String name) {
        pageName = name;
    }

    public static void trackPage(String page) {
        send("page_view", page, null);
    }

    public static void trackEvent(String event) {
        send("event", pageName, event);
    }

    public static void trackEvent(String page, String event) {
        send("event", page, event);
    }

    public static void trackClick(String page, String button) {
        send("click", page, button);
    }

    public static void reportPageEvent(String source, String page) {
        send("page_stay", page, source);
    }

    private static void send(String type, String page, String detail) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("page", page);
            // JSONObject.put with a null value removes the key, so page views carry no detail
            // property.
            properties.put("detail", detail);
        } catch (JSONException ignored) {
            // the values are plain
        }
        SensorsDataAPI.sharedInstance().track(type, properties);
    }
}
