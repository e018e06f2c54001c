/*
 * Wraps the Sensors Analytics SDK in static helpers. init builds SAConfigOptions from debug or
 * production config and starts the shared SensorsDataAPI. It then sets once-only profile
 * properties and super properties, and installs a track callback and an event listener that
 * schedule delayed flushes. Last, it turns on auto tracking, installation tracking and heat map,
 * and swaps in the reflective proxy. The collect-enabled flag and a cached string list are
 * mirrored in PermissionPreferences, with static fields as in-memory copies. SDK-calling helpers
 * use sharedInstance() without arguments, so they act on the instance init creates.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsProxy;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataTrackEventCallBack;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsAnalyticsManager {
    /** 是否是首次启动 */
    public static final String firstLaunchKey = StringDecoder.decode("");
    /**
     * Read in the track callback and compared with the current day of year; its default of 0 never
     * equals a real day number, since DAY_OF_YEAR starts at 1.
     */
    public static final String dayKey = StringDecoder.decode("");

    public static final String TAG = SensorsAnalyticsManager.class.getSimpleName();
    public static List<?> eventQueue = new ArrayList<>();

    public static final Pattern PATTERN = Pattern.compile(StringDecoder.decode(""),
            Pattern.CASE_INSENSITIVE);

    /** 是否开启数据收集 */
    public static boolean dataCollectEnabled = true;

    /**
     * Called once near the end of init, after the shared instance exists.
     */
    public static void trackInstallation2(){
        SensorsDataAPI.sharedInstance().trackInstallation(StringDecoder.decode(""));
    }

    /**
     * A null view is ignored; otherwise X5 web view tracking is switched on with the flag true.
     */
    public static void enableX5WebView(WebView webView) {
      if (webView!= null){
          SensorsDataAPI.sharedInstance().showUpX5WebView(webView, true);
      }
    }


    /**
     * Empty or null names return without tracking; a null property object becomes an empty
     * JSONObject, so the SDK is never handed null properties.
     */
    public static void trackEvent2(String eventName, JSONObject jsonObject){
         if (TextUtils.isEmpty(eventName)){
             return;
         }
         if (jsonObject==null){
             jsonObject=new JSONObject();
         }
            SensorsDataAPI.sharedInstance().track(eventName,jsonObject);
    }

    /**
     * 查询本地是否有开启数据收集的记录，
     *
     * @return 返回查询的数据
     */
    public static boolean isDataCollectEnabled() {
        // Reads the stored flag, defaulting to true when nothing is stored, and overwrites the
        // static copy each call.
        dataCollectEnabled = PermissionPreferences.getBoolean(StringDecoder.decode(""), true);
        return dataCollectEnabled;
    }


    /**
     * Replaced wholesale by saveCachedStrings and filled lazily by getCachedStrings.
     */
    public static List<String> cachedStrings = new ArrayList<>();

    /** 缓存字符串列表，并以 JSON 形式保存到本地 */
    public static void saveCachedStrings(List<String> configs) {
        // Keeps the caller's list reference itself, so later changes the caller makes show up here
        // but are not re-saved.
        cachedStrings = configs;
        PermissionPreferences.putString(StringDecoder.decode(""), JSON.toJSONString(configs));
    }

    /** 初始化 SensorsDataAPI */
    public static void init(Application application, boolean debug,boolean isLogEnable) {
         // The options source is chosen by DebugSwitch, not by the debug parameter, so the two can
         // differ.
         final SAConfigOptions options = new SAConfigOptions(DebugSwitch.isEnabled() ? PropertyProvider.getInstance().getConfig().getDebugOptions() : PropertyProvider.getInstance().getConfig().getProdOptions());

        options.enableHeatMap(true);
        options.enableLog(isLogEnable);
        if (!debug) {
            // 禁用数据收集
            options.disableDataCollect();
        }
        SensorsDataAPI.sharedInstance(application, options);
        if (debug) {
            // 开启数据收集
            identifyUser(application);
        }

        // The same channel name feeds both the profile properties and the super properties.
        String channelName = ChannelReader.getChannelName(application);

        // Any exception in this block is swallowed, so one failing getter or put skips the
        // remaining properties and the registration while init carries on.
        try {
            // 首次启动时设置的用户属性
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(""), PropertyProvider.getInstance().getConfig().getAppId());
            properties.put(StringDecoder.decode(""), channelName);
            properties.put(StringDecoder.decode(""), AppUtils.getAppName());
            // Defaults to true on a fresh install; after profileSetOnce the flag is stored false,
            // so later launches skip this block.
            if (PermissionPreferences.getBoolean(firstLaunchKey,true)) {
                // 首次启动
                SensorsDataAPI.sharedInstance().profileSetOnce(properties);
                PermissionPreferences.putBoolean(firstLaunchKey,false);
            }
            // 注册事件公共属性
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), PropertyProvider.getInstance().getConfig().getAppId());
            jsonObject.put(StringDecoder.decode(""), channelName);
            jsonObject.put(StringDecoder.decode(""), !TextUtils.isEmpty(ParamBuilder.getDeviceToken()));
            jsonObject.put(StringDecoder.decode(""), PropertyProvider.getInstance().getProduct().getPrdId());
            jsonObject.put(StringDecoder.decode(""), AppInfo3.getBundleId());
            jsonObject.put(StringDecoder.decode(""), String.valueOf(AppUtils.getAppVersionCode()));
            jsonObject.put(StringDecoder.decode(""), channelName);
            jsonObject.put(StringDecoder.decode(""), AppUtils.getAppVersionCode());
            jsonObject.put(StringDecoder.decode(""), PropertyProvider.getInstance().getProduct().getVersionName());
            jsonObject.put(StringDecoder.decode(""), PropertyProvider.getInstance().getProduct().getBuildNumber());
            jsonObject.put(StringDecoder.decode(""), DeviceInfo2.getDeviceModel());
            // Super properties are attached by the SDK to events tracked after this call.
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (Exception ignored) {
        }
        // Runs for each tracked event and always returns true, so no event is filtered out here.
        SensorsDataAPI.sharedInstance().setTrackEventCallBack(new SensorsDataTrackEventCallBack() {
            @Override
            public boolean onTrackEvent(String eventName, JSONObject eventProperties) {
                if ((eventName.equals(StringDecoder.decode("")) || eventName.equals(StringDecoder.decode("")))) {
                    // Example: stored 0 and today is day 45, so the store is refreshed, a flush is
                    // queued for 300 ms later and today's day number is written; the next matching
                    // event compares against that stored value.
                    if (Calendar.getInstance().get(Calendar.DAY_OF_YEAR) != PermissionPreferences.getInt(dayKey, 0)) {
                        DailyEventStore.getInstance(application).refresh();
                        // The flush is posted to a background thread with a delay instead of being
                        // called inside the callback.
                        ThreadUtils2.postToBackgroundDelayed(() -> SensorsDataAPI.sharedInstance().flush(), 300L);

                        PermissionPreferences.putInt(StringDecoder.decode(""), Calendar.getInstance().get(Calendar.DAY_OF_YEAR));

                    }
                }
                return true;
            }
        });

        // Sees each tracked event; a missing name field makes getString throw, and that is printed
        // and ignored.
        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            @Override
            public void trackEvent(JSONObject event) {
                try {
                    String event_name = event.getString(StringDecoder.decode(""));
                    if (event_name.equals(StringDecoder.decode(""))) {
                        // Matching events schedule a flush one second later on a background
                        // thread.
                        ThreadUtils2.postToBackgroundDelayed(() -> SensorsDataAPI.sharedInstance().flush(), 1000L);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // The login, identify, logout and reset hooks are required by the listener interface
            // and do nothing here.
            @Override
            public void login() {

            }

            @Override
            public void identify() {

            }

            @Override
            public void logout() {

            }

            @Override
            public void resetAnonymousId() {

            }
        });

        // Logging is set again on the live instance after the options, followed by auto tracking,
        // installation, React Native tracking, heat map and the proxy swap.
        SensorsDataAPI.sharedInstance().enableLog(isLogEnable);
        enableAutoTrack2();
        trackInstallation2();
        SensorsDataAPI.sharedInstance().enableReactNativeAutoTrack();
        SensorsDataAPI.sharedInstance().enableHeatMap();
        hookSensorsProxy();
        hookSensorsProxy();
    }

    /** 设置是否开启/不开启数据收集，并保存到本地 */
    public static void setDataCollectEnabled(boolean enabled) {
        // Only the static copy and the stored value change; the SDK's own collection state is not
        // touched here.
        dataCollectEnabled = enabled;
        PermissionPreferences.putBoolean(StringDecoder.decode(""), enabled);
    }

    public static void enableAutoTrack2(){
        try {
            // Auto tracks app start, app end and screen views, plus fragment screen views; any
            // exception is printed and setup continues.
            final List<SensorsDataAPI.AutoTrackEventType> eventTypeList = new ArrayList<>();
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_START);
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_END);
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_VIEW_SCREEN);
            SensorsDataAPI.sharedInstance().enableAutoTrack(eventTypeList);
            SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public static void identifyUser(Context context) {
        // Identifies the user by channel id, then enables collection; init calls this only in
        // debug mode.
        SensorsDataAPI.sharedInstance().identify( ChannelIdHelper.getChannelId(context));
        SensorsDataAPI.sharedInstance().enableDataCollect();
    }

    /**
     * Adds the login id under a single key to the super properties registered in init; a
     * JSONException is printed and nothing is registered.
     */
    public static void registerSuperProperty(String loginId) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""),loginId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 从本地中获取缓存的数据，并转过来返回
     *
     * @return 返回已缓存中的数据
     */
    public static List<String> getCachedStrings() {
        // An empty list fails isNotEmpty just as null does, so an empty cache is re-read from
        // storage on every call.
        if (CollectionUtils.isNotEmpty(cachedStrings)) {
            return cachedStrings;
        }
        String configJson = PermissionPreferences.getString(StringDecoder.decode(""));
        cachedStrings = JSON.parseArray(configJson, String.class);

        return cachedStrings;
    }

    /**
     * 通过反射把 Map 中的各个值替换为 SensorsDataAPI 的代理类
     */
    public static void hookSensorsProxy() {
        try {
            // Reflection finds a declared static no-arg method on the loaded class and invokes it
            // with a null receiver to get the instance each proxy wraps.
            Class sensorsDap = Class.forName(StringDecoder.decode(""));
            Method track = sensorsDap.getDeclaredMethod(StringDecoder.decode(""), String.class,
                    JSONObject.class);
            track.setAccessible(true);

            Method sharedInstance = sensorsDap.getDeclaredMethod(StringDecoder.decode(""));
            Object instance = sharedInstance.invoke(null);

            Class moduleManager = Class.forName(StringDecoder.decode(""));
            // The static field is read with a null receiver; only a Map value is changed.
            Field sa = moduleManager.getDeclaredField(StringDecoder.decode(""));

            sa.setAccessible(true);
            Object value = sa.get(null);
            if (value instanceof Map) {
                Map map = (Map) value;
                Set keys = map.keySet();
                // Each key gets its own new proxy; replacing values of existing keys is not a
                // structural change, so iterating keySet while putting is allowed.
                for (Object key : keys) {
                    // 每个值都换成 SensorsDataAPI 的代理类
                    map.put(key, new SensorsAnalyticsProxy((SensorsDataAPI) instance));
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                }
                sa.set(value, map);
                StringDecoder.decode("");
                StringDecoder.decode("");
            }
        } catch (Exception e) {
            // Any reflective failure, such as a missing class, method or field, is swallowed, and
            // setup continues without the swap.
            StringDecoder.decode("");
            String message = StringDecoder.decode("") + e;
        }
    }

}
