package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum$ADN;
import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum$Operate;
import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum$UnionType;
import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.common.base.services.IModuleSceneAdService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告事件上报与缓存
 */

public class AdUroiTracker {
    public static volatile String pendingSessionId;
    public static AdUroiTracker instance;

    public EventTracker tracker;
    public Context context;
    public List<AdEvent> pendingEvents;

    public AdUroiTracker(Context context) {
        this.context = context.getApplicationContext();
        tracker = new EventTracker(this.context);
    }

    public static AdUroiTracker getInstance(Context context) {
        if (instance == null) {
            synchronized (AdUroiTracker.class) {
                if (instance == null) {
                    instance = new AdUroiTracker(context);
                }
            }
        }
        return instance;
    }

    public static void setPendingSessionId(String adId) {
        pendingSessionId = adId;
    }

    public void reportEvent(String name, JSONObject payload) {
        IModuleSceneAdService service = ServiceLocator.get(IModuleSceneAdService.class);
        if (service.isDisableAndroidId()) {
            // 暂存，等待 flushEvents 时再上报
            enqueueEvent(name, payload);
        } else {
            tracker.reportEvent(name, payload);
        }

    }

    public void reportPayload(String payload) {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(""), payload);
            reportEvent(StringDecoder.decode(""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public void reportMap(String name, Map<?, ?> payload) {
        try {
            JSONObject object = null;
            if (payload != null) {
                object = new JSONObject(payload);
            }
            reportEvent(name, object);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void flushEvents(boolean disableAndroidId) {
        if (!disableAndroidId) {
            if (pendingEvents != null) {
                for (AdEvent event : pendingEvents) {
                    reportEvent(event.eventName, event.payload);
                }
                pendingEvents.clear();
            }
            EventDatabase.getInstance(context).flush();
        }


    }

    public void storeDeviceId() {
        EventDatabase.getInstance(context).saveDeviceId(new DeviceIdProvider().getDeviceId());
    }

    public void reportLaunch() {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(""), StringDecoder.decode(""));
            object.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.get(IModuleSceneAdService.class).trackEvent(StringDecoder.decode(""), object);
    }

    public final void enqueueEvent(String eventName, JSONObject payload) {
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        pendingEvents.add(new AdEvent(eventName, payload));
    }

    public void reportPendingSession(String sessionId) {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(""), sessionId);
            if (!TextUtils.isEmpty(pendingSessionId)) {
                object.put(StringDecoder.decode(""), pendingSessionId);
                pendingSessionId = null;
            }
            reportEvent(StringDecoder.decode(""), object);
            AnalyticsReporter.getInstance().report(context, StringDecoder.decode(""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public void reportSdkEvent(String platformId, String requestId) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(""), platformId);
            object.put(StringDecoder.decode(""), requestId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        reportEvent(StringDecoder.decode(""), object);
        AdSessionManager.getInstance().setSessionId(requestId);
        AdSessionManager.getInstance().setAdId(requestId);
    }


    public void reportAdIds(String platformId, String requestId, String adId) {
        if (TextUtils.isEmpty(requestId)) {
            return;
        }

        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(""), requestId);
            if (!TextUtils.isEmpty(adId)) {
                object.put(StringDecoder.decode(""), adId);
            }
            if (!TextUtils.isEmpty(platformId)) {
                object.put(StringDecoder.decode(""), platformId);
            }
            reportEvent(StringDecoder.decode(""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public void reportAdOperate(String netName, @NonNull
            String adId, @NonNull UROIAdEnum$Operate operate, @NonNull String slotId, @Nullable Double price, @Nullable
                                        String netDesc) {
        IModuleSceneAdService adService = ServiceLocator.get(IModuleSceneAdService.class);
        if (!adService.hasCsjUroiSdkInit()) {
            return;
        }
        AdEventFactory.AdEventBuilder adEventBuilder = new AdEventFactory.AdEventBuilder()
                .setAdId(adId)
                .setOperate(operate)
                .setPlatform(toAdPlatform(slotId))
                .setShow(operate == UROIAdEnum$Operate.ad_show)
                .setPlatformName(netName)
                .setSdkVersion(String.valueOf(adService.getSDKVersionCode()));

        if (!TextUtils.isEmpty(netDesc)) {
            adEventBuilder.setExtra(CodecUtil.decode(netDesc));
        }
        if (operate == UROIAdEnum$Operate.ad_click || operate == UROIAdEnum$Operate.ad_show) {
            if (price == null || price == 0) {
                adEventBuilder.setUnionType(UROIAdEnum$UnionType.unknown_price);
            } else {
                adEventBuilder.setUnionType(UROIAdEnum$UnionType.waterfall_target);
                adEventBuilder.setPrice(String.valueOf(price));
            }
        }
        AdStatsReporter.report(adEventBuilder.build());
    }

    public final UROIAdEnum$ADN toAdPlatform(String slotId) {
        if (StringDecoder.decode("").equals(slotId)) {
            return UROIAdEnum$ADN.bytedance_pangle;
        } else if (StringDecoder.decode("").equals(slotId)) {
            return UROIAdEnum$ADN.gdt;
        } else if (StringDecoder.decode("").equals(slotId)) {
            return UROIAdEnum$ADN.baidu;
        } else {
            return UROIAdEnum$ADN.other;
        }
    }

    public void logAdRequest(XYAdRequest adRequest, String operate, String slotId, int count, @Nullable Map<String, Object> localExtra, Map<String, Object> networkExtra) {
        AdManager2.getInstance(context).requestAdDefault(adRequest, operate, slotId, count, localExtra, networkExtra);
    }

    public void logAdResponse(XYAdRequest adRequest, String operate, String slotId, int count, @Nullable Map<String, Object> localExtra, Map<String, Object> networkExtra) {
        AdManager2.getInstance(context).loadAd(adRequest, operate, slotId, count, localExtra, networkExtra);
    }

    public void logAdLoad(String position, String operate, String slotId, int count, @Nullable Map<String, Object> localExtra) {
        AdManager2.getInstance(context).requestAdByPosition(position, operate, slotId, count, localExtra);
    }

    public void logAdError(int error, String slotId, String adId, String errorDomain, String message) {
        AdManager2.getInstance(context).fetchConfig(error, slotId, adId, errorDomain, message);
    }


    public class AdEvent {
        public String eventName;
        public JSONObject payload;

        public AdEvent(String eventName, JSONObject payload) {
            this.eventName = eventName;
            this.payload = payload;
        }
    }
}
