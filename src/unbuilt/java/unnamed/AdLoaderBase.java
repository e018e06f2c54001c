package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.HashMap;

/**
 * 广告加载基类
 *
 */
public abstract class AdLoaderBase extends AdLoader {
    //广告价格 -1为未知 -2为格式错误
    public double ecpm = Double.MIN_VALUE;

    /**
     * 构造函数
     *
     * @param context        广告上下文
     * @param config         广告配置表
     * @param positionConfig 广告位配置表
     * @param listener       广告监听
     * @param container      广告容器
     * @param adKey          广告key
     */
    public AdLoaderBase(Context context, AdConfig4 config, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, AdContainer container, String adKey) {
        super(context, config, positionConfig, listener, container, adKey);
    }

    @Override
    public void reportExtras() {
        String packageName = null;
        String slotId = null;
        String appKey = null;
        String extraCode = null;
        String adSource = null;
        long startTime = System.currentTimeMillis();

        Object sdkObject;
        try {
            sdkObject = createSdkObject();
        } catch (Throwable throwable) {
            StringDecoder.decode("");
            sdkObject = null;
        }
        if (sdkObject != null) {
            ReflectUtils sdkReflect = ReflectUtils.reflect(sdkObject);
            Object packageObject = sdkReflect.field(StringDecoder.decode("")).get();
            Object slotIdObject = sdkReflect.field(StringDecoder.decode("")).get();
            Object adSourceObject = sdkReflect.field(StringDecoder.decode("")).get();
            Object appKeyObject = sdkReflect.field(StringDecoder.decode("")).get();
            Object extraCodeObject = sdkReflect.field(StringDecoder.decode("")).get();
            Object adVersionObject = sdkReflect.field(StringDecoder.decode("")).get();

            packageName = packageObject instanceof String ? (String) packageObject : null;
            slotId = slotIdObject instanceof String ? (String) slotIdObject : null;
            adSource = adSourceObject instanceof String ? (String) adSourceObject : null;
            appKey = appKeyObject instanceof String ? (String) appKeyObject : null;
            extraCode = extraCodeObject instanceof String ? (String) extraCodeObject : null;
            String message = StringDecoder.decode("") + context +
                    StringDecoder.decode("") + packageName +
                    StringDecoder.decode("") + slotId +
                    StringDecoder.decode("") + adSource +
                    StringDecoder.decode("") + appKey +
                    StringDecoder.decode("") + extraCode +
                    StringDecoder.decode("") + adVersionObject;
        }

        reporter.setAdSource(adSource);
        reporter.setExtraCode(extraCode);
        reporter.setAppKey(appKey);
        reporter.setSlotId(slotId);
        reporter.setPackageName(packageName);
        // 耗时检查
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233356808L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void onError(int code, String msg) {
        long startTime = System.currentTimeMillis();

        if (listener != null) {
            if (listener instanceof AdLoadCallback) {
                ((AdLoadCallback) listener).onAdReady(new AdError2(code, msg));
            } else {
                listener.onAdFailed();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233356808L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public RequestParameters.Builder buildRequestParams() {
        long startTime = System.currentTimeMillis();

        RequestParameters.Builder builder = new RequestParameters.Builder();
        ArrayMap<String, String> arrayMap = ParamsHolder.getInstance().put(adKey, isStatusFive());

        StringBuilder logBuilder = new StringBuilder();
        String logPrefix = StringDecoder.decode("");
        StringBuilder logAppended = logBuilder.append(logPrefix).append(adKey).append(StringDecoder.decode("")).append(isStatusFive()).append(StringDecoder.decode("")).append(context).append(StringDecoder.decode("")).append(arrayMap != null ? arrayMap.toString() : "");
        String logMessage = logAppended.toString();

        if (arrayMap != null) {
            builder.addCustExt(StringDecoder.decode(""), arrayMap.get(StringDecoder.decode(""))).
                    addCustExt(StringDecoder.decode(""), arrayMap.get(StringDecoder.decode(""))).
                    addCustExt(StringDecoder.decode(""), arrayMap.get(StringDecoder.decode(""))).
                    addCustExt(StringDecoder.decode(""), arrayMap.get(StringDecoder.decode("")));
            reporter.setParams(arrayMap.toString());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233356808L) {
            System.out.println(elapsed + "ms)");
        }
        return builder;
    }

    public final String getBidStatus() {
        long startTime = System.currentTimeMillis();

        String bidStatus;
        //-1 表示未知
        if (ecpm == -1) {
            bidStatus = StringDecoder.decode("");
        } else if (ecpm == Double.MIN_VALUE) {
            bidStatus = isStatusFive() ? StringDecoder.decode("") : StringDecoder.decode("");
        } else {
            bidStatus = StringDecoder.decode("");
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233356808L) {
            System.out.println(elapsed + "ms)");
        }
        return bidStatus;
    }


    public final boolean isStatusFive() {
        long startTime = System.currentTimeMillis();

        boolean statusFive = status == 5;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233356808L) {
            System.out.println(elapsed + "ms)");
        }
        return statusFive;
    }


    public HashMap<String, Object> buildSourceInfo(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();

        HashMap<String, Object> sourceInfo = new HashMap<>();
        if (adLoader != null) {
            sourceInfo.put(StringDecoder.decode(""), (int) (adLoader.getRatio() * 100.0));
            String sourceType = adLoader.getSourceConfig().getSourceType();
            if (StringDecoder.decode("").equals(sourceType)) {
                sourceInfo.put(StringDecoder.decode(""), 1);
            } else if (StringDecoder.decode("").equals(sourceType)) {
                sourceInfo.put(StringDecoder.decode(""), 2);
            } else if (StringDecoder.decode("").equals(sourceType)) {
                sourceInfo.put(StringDecoder.decode(""), 3);
            } else if (StringDecoder.decode("").equals(sourceType)) {
                sourceInfo.put(StringDecoder.decode(""), 4);
            } else if (StringDecoder.decode("").equals(sourceType)) {
                sourceInfo.put(StringDecoder.decode(""), 5);
            } else if (StringDecoder.decode("").equals(sourceType)) {
                sourceInfo.put(StringDecoder.decode(""), 9);
            } else {
                sourceInfo.put(StringDecoder.decode(""), 10);
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233356808L) {
            System.out.println(elapsed + "ms)");
        }
        return sourceInfo;
    }

    public final double parseEcpm(@Nullable String ecpm) {
        long startTime = System.currentTimeMillis();

        if (ecpm == null || ecpm.isEmpty()) {
            this.ecpm = -1;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233356808L) {
                System.out.println(elapsed + "ms)");
            }
            return -1;
        }
        try {
            this.ecpm = Double.parseDouble(ecpm);
            this.ecpm /= 100;
        } catch (Exception e) {
            this.ecpm = -2;
        }
        double result = this.ecpm;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233356808L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233356808L) {
            System.out.println(elapsed + "ms)");
        }
        return true;
    }

    public abstract Object createSdkObject() throws Throwable;
}
