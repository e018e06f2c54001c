package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.android.volley.Response;
import com.xiang.yun.common.base.services.IModuleSceneAdService;
import com.xiang.yun.component.others.EventType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {

    public static final String DECODED_CONSTANT =  StringDecoder.decode("");

    public String androidId = null;
    public Map<String, Object> superProperties;
    public SimpleDateFormat dateFormat;

    public final SuperPropertiesStore superPropertiesStore;
    public final DayStampProvider dayStampProvider;

    public static EventReporter getInstance() {
        return EventReporter.InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        public static final EventReporter INSTANCE = new EventReporter();

        public static EventReporter getInstance() {
            return INSTANCE;
        }
    }

    public void track(String eventName, JSONObject adProps) {
        report(EventType.TRACK, eventName, adProps);
    }

    public void profileSet(JSONObject props) {
        report(EventType.PROFILE_SET, null, props);
    }

    public void profileSetOnce(JSONObject props, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        reportInternal(EventType.PROFILE_SET_ONCE, null, props, listener, errorListener);
    }

    public final void report(EventType eventType, String eventName, JSONObject eventProps) {
        reportInternal(eventType, eventName, eventProps, null, null);
    }

    public final void reportInternal(EventType eventType, String eventName,
                                JSONObject eventProps, Response.Listener<JSONObject> listener,
                                Response.ErrorListener errorListener) {
        if (AppSettings.getInstance().isReportEnabled()) {
            enqueue(eventType, eventName, eventProps);
            return;
        }
        try {
            if (eventType.isTrack()) {
                // 事件上报时加入公共属性
                JSONObject newProps = new JSONObject(superProperties);
                synchronized (superPropertiesStore) {
                    ParamUtils.mergeJson(superPropertiesStore.getCopy(), newProps);
                }
                ParamUtils.mergeJson(eventProps, newProps);
                String deviceId = DeviceIdUtils.getDeviceId(AppBootstrap.getApplicationSafe());
                newProps.put(StringDecoder.decode(""), deviceId.equals(StringDecoder.decode("")));
                newProps.put(StringDecoder.decode(""), deviceId);

                final boolean isSameDay = isSameDay(System.currentTimeMillis());
                newProps.put(StringDecoder.decode(""), isSameDay);

                if (newProps.has(StringDecoder.decode("")) && superProperties.containsKey(StringDecoder.decode(""))) {
                    newProps.put(StringDecoder.decode(""), superProperties.get(StringDecoder.decode("")));
                }

                EventDispatcher2.getInstance()
                        .track(eventName, newProps);

            } else if (eventType.isProfile()) {
                JSONObject profileProps = new JSONObject();
                ParamUtils.mergeJson(eventProps, profileProps);

                if (eventType == EventType.PROFILE_SET) {
                    EventDispatcher2.getInstance().profileSet(
                            profileProps, listener, errorListener);
                } else if (eventType == EventType.PROFILE_SET_ONCE) {
                    EventDispatcher2.getInstance().profileSetOnce(
                            profileProps, listener, errorListener);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public EventReporter() {
        if (!AppSettings.getInstance().isReportEnabled()) {
            // 获取android id
            androidId = DeviceInfo.getAndroidId(AppBootstrap.getApplicationSafe());
            superProperties = buildCommonProps();
        }
        superPropertiesStore = new SuperPropertiesStore();
        dayStampProvider = new DayStampProvider();
    }

    public final Map<String, Object> buildCommonProps() {
        Map<String, Object> props = new HashMap<>();

        props.put(StringDecoder.decode(""), StringDecoder.decode(""));

        //SDK版本号
        try {
            final IModuleSceneAdService sceneAdService =
                    ServiceLocator.get(IModuleSceneAdService.class);
            props.put(StringDecoder.decode(""), sceneAdService.getSDKVersionName());
            props.put(StringDecoder.decode(""), sceneAdService.getSDKVersionCode());
        } catch (Exception e) {
            //ignore
        }

        /**
         * Android 系统版本
         */
        props.put(StringDecoder.decode(""), Build.VERSION.RELEASE == null ? StringDecoder.decode("") : Build.VERSION.RELEASE);

        //操作系统名
        props.put(StringDecoder.decode(""), ParamUtils.getOsName());

        // 设备型号（去除首尾空白）
        if (TextUtils.isEmpty(Build.MODEL)) {
            props.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            String model = Build.MODEL.trim();
            props.put(StringDecoder.decode(""), model);
        }


        /**
         * 版本名称
         */
        try {
            PackageInfo packageInfo = AppBootstrap.getApplicationSafe().getPackageManager()
                    .getPackageInfo(AppBootstrap.getApplicationSafe().getPackageName(), 0);
            props.put(StringDecoder.decode(""), packageInfo.versionName);
        } catch (Exception e) {
            StringDecoder.decode("");
        }

        /**
         * 屏幕宽度 / 屏幕高度
         */
        DisplayMetrics dm = AppBootstrap.getApplicationSafe().getResources().getDisplayMetrics();
        int displayWidth = dm.widthPixels;
        int displayHeight = dm.heightPixels;
        try {
            WindowManager window = (WindowManager) AppBootstrap.getApplicationSafe().getSystemService(StringDecoder.decode(""));
            Display display = window.getDefaultDisplay();
            int rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point realSize = new Point();
                display.getRealSize(realSize);
                displayWidth = realSize.x;
                displayHeight = realSize.y;
            }
            props.put(StringDecoder.decode(""), ParamUtils.getScreenWidth(rotation, displayWidth, displayHeight));
            props.put(StringDecoder.decode(""), ParamUtils.getScreenHeight(rotation, displayWidth, displayHeight));
        } catch (Exception e) {
            props.put(StringDecoder.decode(""), displayWidth);
            props.put(StringDecoder.decode(""), displayHeight);
        }


        /**
         * androidId
         */
        if (!TextUtils.isEmpty(androidId)) {
            props.put(StringDecoder.decode(""), androidId);
        }

        return Collections.unmodifiableMap(props);
    }


    @SuppressWarnings("WeakerAccess")
    public class PendingEvent {
        public EventType type;
        public String eventName;
        public JSONObject properties;

        public PendingEvent(EventType eventType, String eventName, JSONObject properties) {
            this.type = eventType;
            this.eventName = eventName;
            this.properties = properties;
        }
    }

    public List<PendingEvent> pendingEvents;

    /**
     * 将事件先缓存在内存中
     */
    public final void enqueue(EventType eventType, String eventName, JSONObject props) {
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        synchronized (pendingEvents) {
            pendingEvents.add(new PendingEvent(eventType, eventName, props));
        }
    }

    /**
     * 处理缓存在内存中的事件
     *
     * @param isLogin 为 false 时刷新公共参数并派发缓存的事件
     */
    public void flushPendingEvents(boolean isLogin) {
        if (!isLogin) {
            androidId = DeviceInfo.getAndroidId(AppBootstrap.getApplicationSafe());
            superProperties = buildCommonProps();
            if (pendingEvents != null) {
                synchronized (pendingEvents) {
                    for (PendingEvent events : pendingEvents) {
                        report(events.type,
                                events.eventName,
                                events.properties);
                    }
                    pendingEvents.clear();
                }
            }
        }
    }

    /**
     * 将传入的属性合并到已保存的公共属性中并保存
     *
     * @param props 要合并的属性
     */
    public void updateSuperProperties(JSONObject props) {

        if (props == null) {
            return;
        }

        synchronized (superPropertiesStore) {
            JSONObject origin = superPropertiesStore.getCopy();
            ParamUtils.fillJson(props, origin);
            superPropertiesStore.save(origin);
        }
    }

    /**
     * 比对时间是否在同一天
     *
     * @param compareTime 比较时间
     * @return true/false
     */
    public final boolean isSameDay(long compareTime){
        String stamp = dayStampProvider.getStamp();
        if (TextUtils.isEmpty(stamp)) {
            return true;
        }
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        }
        return stamp.equals(dateFormat.format(compareTime));
    }
}
