/*
 * Drives each broadcast receiver and callback handler of the app on its own under Robolectric,
 * either by sending it a broadcast or by calling it directly, then waits through AppRun.waitFor
 * for its visible effect: an event on the default EventBus, a log line read back through
 * ShadowLog, a stored preference, a callback or an alarm armed again. The tests share the
 * Robolectric application and the logged helper. A test that changes global state, such as SDK_INT
 * or an EventBus registration, undoes it in a finally block, so the tests after it start from the
 * default state.
 */
package com.calvevan.major;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.NetworkUtils;
import com.blizzard.tool.network.response.IResponse;
import com.calvevan.major.business.systemaction.SystemActionReceiver;
import com.calvevan.major.module.main.MainActivity;
import com.rn.io.utils.CallIntentCallback;
import com.xm.wifi.net.NetManager;
import com.xm.wifi.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode;
import com.xm.wifi.thanosfisherman.wifiutils.wifiConnect.WifiConnectionReceiver;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import network.monitor.NetworkChangeReceiver;
import stubserver.StubServer;
import unnamed.AlarmScheduler;
import unnamed.BusinessServiceProvider;
import unnamed.DefaultCrashReceiver;
import unnamed.PrefsStore;
import unnamed.StringDecoder;
import unnamed.SystemActionEvent;
import unnamed.WifiConnectCallback;

/** The receivers and handlers, each run by Android's broadcast or by the app's own call. */
@RunWith(RobolectricTestRunner.class)
public class HandlersTest {
    /**
     * The Robolectric application of the running test, through which broadcasts are sent and
     * system services are fetched.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Collects each SystemActionEvent posted on the bus, so the test can require exactly one; a
     * second post for one broadcast would break the size check.
     */
    public static class Subscriber {
        final List<Object> events = new ArrayList<>();

        @Subscribe
        public void onEvent(SystemActionEvent event) {
            events.add(event);
        }
    }

    /**
     * True once any message logged under the tag contains the text; ShadowLog keeps the whole
     * test's log, so a line written before the call still counts.
     */
    private static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
    }

    @Test
    public void systemActionReceiverPostsItsEventOnTheBus() {
        Subscriber subscriber = new Subscriber();
        // Registered before the broadcast is sent, so the event cannot be posted before anyone
        // listens for it.
        EventBus.getDefault().register(subscriber);
        try {
            // the action it waits for is a hidden string, so an empty one
            app.sendBroadcast(new Intent("").setClass(app, SystemActionReceiver.class));
            assertTrue(AppRun.waitFor(() -> subscriber.events.size() == 1));
        } finally {
            // Unregistered even on failure, so the default bus does not keep delivering to this
            // subscriber in later tests.
            EventBus.getDefault().unregister(subscriber);
        }
    }

    @Test
    public void connectivityChangeStoresTheDevicesAddress() {
        // Picks the app's own NetworkChangeReceiver out of every receiver registered for
        // CONNECTIVITY_ACTION; get() fails the test if the app registered none.
        BroadcastReceiver receiver = shadowOf(app).getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).stream()
                .filter(r -> r instanceof NetworkChangeReceiver).findFirst().get();
        // as if the app had run past the 30 s the receiver waits after it is registered
        ReflectionHelpers.setField(receiver, "lastCheckTime", 0L);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));

        // Asks for an IPv4 address, the value the stored preference is compared with.
        String address = NetworkUtils.getIPAddress(true);
        PrefsStore store = new PrefsStore(app, "SceneAdExt_SP");
        // Waits for the receiver's log line before reading the preference, so the check does not
        // run ahead of the receiver.
        assertTrue(AppRun.waitFor(() -> logged("NetworkMonitor", "ipAddress = ")));
        assertEquals(address, store.getString("ext_ip_address"));
    }

    @Test
    public void wifiConnectionReceiverTellsOfTheConnectionToTheScannedAccessPoint() {
        // its connection branch is the one of Android 9 and earlier
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field read at run time, so setting it by reflection steers the
        // receiver; the finally block restores the real value for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            WifiManager wifi = app.getSystemService(WifiManager.class);
            WifiInfo info = ShadowWifiInfo.newInstance();
            // The connection info and the scan result carry the same BSSID, so the phone appears
            // to be on the very access point it was asked to join.
            shadowOf(info).setBSSID("02:00:00:00:00:01");
            shadowOf(wifi).setConnectionInfo(info);
            ScanResult scan = new ScanResult();
            scan.BSSID = "02:00:00:00:00:01";
            // Records each callback in order, a connection as "connected" and an error as its
            // code's name, so the single-element check below fails on any error or on a second
            // report.
            List<String> outcomes = new ArrayList<>();
            WifiConnectionReceiver receiver = new WifiConnectionReceiver(new WifiConnectCallback() {
                @Override
                public void onConnected() {
                    outcomes.add("connected");
                }

                @Override
                public void onError(ConnectionErrorCode code) {
                    outcomes.add(code.name());
                }
            }, wifi).setScanResult(scan, "", app.getSystemService(ConnectivityManager.class));
            // the actions it watches are hidden strings, so empty ones
            app.registerReceiver(receiver, new IntentFilter(""));
            app.sendBroadcast(new Intent(""));

            assertTrue(AppRun.waitFor(() -> outcomes.equals(Collections.singletonList("connected"))));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void alarmSchedulerCallsBackWhenTheAlarmGoesOffAndArmsItAgain() throws Exception {
        // The scheduler is built with an action string of the test's own.
        AlarmScheduler scheduler = new AlarmScheduler(app, "com.calvevan.major.test.ALARM");
        // the alarm service's name is a hidden string, so the scheduler is handed the service
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        scheduler.alarmManager = alarms;
        List<Integer> fired = new ArrayList<>();
        // Schedules id 7 with two 60 000 ms values and false; fired::add records each id that the
        // callback receives, so the check below expects exactly [7].
        scheduler.schedule(7, 60_000, 60_000, false, fired::add);

        // what Android 12 and 14 ask of an app's pending intent and receiver
        PendingIntent operation = shadowOf(alarms).getNextScheduledAlarm().operation;
        // A non-zero result of the mask means FLAG_IMMUTABLE is set on the alarm's pending intent.
        assertNotEquals(0, shadowOf(operation).getFlags() & PendingIntent.FLAG_IMMUTABLE);
        // The scheduler's receiver must be among the registered ones and carry
        // RECEIVER_NOT_EXPORTED.
        assertTrue(shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(w -> w.broadcastReceiver == scheduler.receiver && (w.flags & Context.RECEIVER_NOT_EXPORTED) != 0));
        // Sending the pending intent by hand delivers the same broadcast the alarm manager would
        // send when the alarm goes off.
        operation.send();

        assertTrue(AppRun.waitFor(() -> fired.equals(Collections.singletonList(7))));
        // After the callback the alarm is armed again, and the count stays at one.
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
    }

    @Test
    public void crashReceiverWritesTheCrashToTheLog() {
        // The crash text travels in the "crashInfo" extra, and the same text is then looked for in
        // the "Crash" log.
        app.sendBroadcast(new Intent().setClass(app, DefaultCrashReceiver.class).putExtra("crashInfo", "NullPointerException at Main"));

        assertTrue(AppRun.waitFor(() -> logged("Crash", "NullPointerException at Main")));
    }

    @Test
    public void leavingTheMainScreenReportsTheStayOnIt() throws Exception {
        // The stub server answers the network calls that the main screen makes while it is set up.
        StubServer server = AppRun.startServer();
        try {
            // setup runs create, start and resume; pause is the step at which the stay is
            // reported.
            Robolectric.buildActivity(MainActivity.class).setup().pause();
        } finally {
            // Stopped in finally, so a failing setup does not leave the server running for other
            // tests.
            server.stop();
        }
        // the event's name and keys are hidden strings, so empty ones
        assertTrue(logged("SensorsData", "{\"\":\"MainActivity\"}"));
    }

    @Test
    public void callIntentCallbackAnswersWhatTheResultSays() {
        List<Boolean> answers = new ArrayList<>();
        // The callback takes a Kotlin function, so the lambda has to return Unit.INSTANCE.
        CallIntentCallback callback = new CallIntentCallback(answer -> {
            answers.add(answer);
            return Unit.INSTANCE;
        });
        JSONObject yes = new JSONObject();
        // The key's string is produced by StringDecoder, and the object holds only that key, set
        // to true.
        yes.put(StringDecoder.decode("Wl9VUVpnWEg="), true);

        // Null, an empty object and the object with the key set to true must give false, false and
        // true, in that order.
        callback.invoke(null);
        callback.invoke(new JSONObject());
        callback.invoke(yes);

        assertEquals(Arrays.asList(false, false, true), answers);
    }

    @Test
    public void netManagerTurnsAMissingOrEmptyResultIntoAFailure() {
        List<String> failures = new ArrayList<>();
        IResponse<Object> response = new IResponse<Object>() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onFailure(String code, String msg) {
                failures.add(code);
            }
        };
        // NetManager is a single instance shared through its Kotlin companion.
        NetManager net = NetManager.Companion.getInstance();

        // Null, an empty list and an empty string are each rejected and each reported once through
        // onFailure; a one-element list passes without a report, which makes three failures in
        // all.
        assertFalse(net.validateResponse(null, response, "test"));
        assertFalse(net.validateResponse(Collections.emptyList(), response, "test"));
        assertFalse(net.validateResponse("", response, "test"));
        assertTrue(net.validateResponse(Collections.singletonList(1), response, "test"));
        assertEquals(3, failures.size());
    }

    @Test
    public void businessServiceIsFoundByItsRoute() {
        // Resolved by its route path alone; the test passes only if the service found there is a
        // BusinessServiceProvider.
        Object service = ARouter.getInstance().build("/business/IModuleBusinessService").navigation();

        assertTrue(service instanceof BusinessServiceProvider);
    }
}
