package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventTracker3 {
    public static long startTime;
    public static long lastTime;
    public static Map<String, Long> timers = new HashMap<>();
    public static boolean enabled = PermissionPreferences.getBoolean(StringDecoder.decode(""), true);

    static {
        PermissionPreferences.putBoolean(StringDecoder.decode(""), false);
    }

    public static void trackTiming(String event, String label) {
        if (event.contains(StringDecoder.decode(""))) {
            StringDecoder.decode("");
            return;
        }
        StringDecoder.decode("");
        String message = event + StringDecoder.decode("") + label + StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode("");
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), event);
            properties.put(StringDecoder.decode(""), label);
            properties.put(StringDecoder.decode(""), System.currentTimeMillis() - startTime);
            SensorsAnalyticsManager.trackEvent2(StringDecoder.decode(""), properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackTimingTagged(String event, String label, String detail) {
        StringDecoder.decode("");
        String message = event + StringDecoder.decode("") + label + StringDecoder.decode("") + detail + StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode("");
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), event);
            properties.put(StringDecoder.decode(""), label);
            properties.put(StringDecoder.decode(""), detail);
            properties.put(StringDecoder.decode(""), System.currentTimeMillis() - startTime);
            SensorsAnalyticsManager.trackEvent2(StringDecoder.decode(""), properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void markStart() {
        startTime = System.currentTimeMillis();
    }

    public static void trackElapsed(String name) {
        long elapsedSeconds;
        JSONObject properties = new JSONObject();
        try {
            if (lastTime > 0) {
                elapsedSeconds = (System.currentTimeMillis() - lastTime) / 1000;
            } else {
                elapsedSeconds = 0;
            }
            lastTime = System.currentTimeMillis();
            properties.put(StringDecoder.decode(""), name);
            properties.put(StringDecoder.decode(""), elapsedSeconds);
            SensorsAnalyticsManager.trackEvent2(StringDecoder.decode(""), properties);
            StringDecoder.decode("");
            properties.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackInterval(String name, boolean flag) {
        long elapsedSeconds;
        JSONObject properties = new JSONObject();
        try {
            if (lastTime > 0) {
                elapsedSeconds = (System.currentTimeMillis() - lastTime) / 1000;
            } else {
                elapsedSeconds = 0;
            }
            lastTime = System.currentTimeMillis();
            properties.put(StringDecoder.decode(""), name);
            properties.put(StringDecoder.decode(""), flag);
            properties.put(StringDecoder.decode(""), elapsedSeconds);
            SensorsAnalyticsManager.trackEvent2(StringDecoder.decode(""), properties);
            StringDecoder.decode("");
            properties.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackSequence(String name) {
        int count = PermissionPreferences.getInt(StringDecoder.decode(""), 0) + 1;
        PermissionPreferences.putInt(StringDecoder.decode(""), count);
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), StringDecoder.decode(""));
            properties.put(StringDecoder.decode(""), name);
            properties.put(StringDecoder.decode(""), PermissionPreferences.getInt(StringDecoder.decode(""), 0));
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(""), properties);
            StringDecoder.decode("");
            String message = StringDecoder.decode("") + name + StringDecoder.decode("") + PermissionPreferences.getInt(StringDecoder.decode(""), 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackSession() {
        int count = PermissionPreferences.getInt(StringDecoder.decode(""), 0) + 1;
        PermissionPreferences.putInt(StringDecoder.decode(""), count);
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), PermissionPreferences.getInt(StringDecoder.decode(""), 0));
            properties.put(StringDecoder.decode(""), AppInfo3.getVersion());
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(""), properties);
            StringDecoder.decode("");
            String message = StringDecoder.decode("") + PermissionPreferences.getInt(StringDecoder.decode(""), 0) + StringDecoder.decode("") + AppInfo3.getVersion();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
