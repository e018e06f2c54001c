/* Analytics stand-in (SensorsData, not rebuilt): records a received broadcast and the pending intents the app makes. */
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class PushAutoTrackHelper {

    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
        record("$BroadcastReceived", receiver.getClass().getName(), intent);
    }

    public static void hookIntentGetBroadcast(Context context, int requestCode, Intent intent, int flags) {
        record("$PendingBroadcast", context.getPackageName(), intent);
    }

    public static void hookPendingIntentGetBroadcast(PendingIntent pendingIntent, Context context, int requestCode, Intent intent, int flags) {
    }

    public static void hookIntentGetActivity(Context context, int requestCode, Intent intent, int flags) {
        record("$PendingActivity", context.getPackageName(), intent);
    }

    public static void hookPendingIntentGetActivity(PendingIntent pendingIntent, Context context, int requestCode, Intent intent, int flags) {
    }

    /**
     * The event names here belong to this stub, and the events reach only the log, while the
     * SensorsData SDK sends tracked events to its server.
     */
    private static void record(String event, String source, Intent intent) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("source", source);
            properties.put("action", intent == null ? null : intent.getAction());
        } catch (JSONException ignored) {
            // the values are plain
        }
        SensorsDataAPI.sharedInstance().track(event, properties);
    }
}
