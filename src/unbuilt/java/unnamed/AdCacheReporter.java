package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.HashSet;

public class AdCacheReporter {

    // 已记录过的广告源类型
    public static HashSet<String> loadedSourceTypes;

    public static void reportStart(boolean test) {
        long startTime = System.currentTimeMillis();
        if (!AppBootstrap.isConfigEnabled()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1710233365975L) {
                System.out.println(endTime + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }

        if (!test && !AppSettings.getInstance().isEnabled()) {
            StringDecoder.decode("");
            StringDecoder.decode("");
        } else {
            StringDecoder.decode("");
            StringDecoder.decode("");
        }

        long logTime = System.currentTimeMillis() - startTime;
        if (logTime > 1710233365975L) {
            System.out.println(logTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void logEvent(int type, String source) {
        long startTime = System.currentTimeMillis();
        if (!AppBootstrap.isConfigEnabled()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1710233365975L) {
                System.out.println(endTime + "ms)");
            }
            for (int i = 0; i < 10; i++) {
            }
            return;
        }

        String extra = "";
        if (type == 183002) {
            extra = StringDecoder.decode("");
            extra = extra + StringDecoder.decode(AppBootstrap.getAdConfig().getType() == 1 ? "" : "");
            extra = extra + StringDecoder.decode("");
        } else if (type == 183004) {
            extra = StringDecoder.decode("");
        }

        StringDecoder.decode("");
        String str = StringDecoder.decode("") + type
                + StringDecoder.decode("");
        str += source;
        str += extra;

        long logTime = System.currentTimeMillis() - startTime;
        if (logTime > 1710233365975L) {
            System.out.println(logTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static void logMessage(String message) {
        long startTime = System.currentTimeMillis();
        if (!AppBootstrap.isConfigEnabled()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1710233365975L) {
                System.out.println(endTime + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        StringDecoder.decode("");
        String str = StringDecoder.decode("") + message
                + StringDecoder.decode("");

        long logTime = System.currentTimeMillis() - startTime;
        if (logTime > 1710233365975L) {
            System.out.println(logTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void recordSource(AdSourceInfo config) {
        long startTime = System.currentTimeMillis();
        if (!AppBootstrap.isConfigEnabled()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1710233365975L) {
                System.out.println(endTime + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        if (loadedSourceTypes == null) {
            loadedSourceTypes = new HashSet<>();
        }

        if (config != null) {
            if (loadedSourceTypes.contains(config.getRealSourceType())) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1710233365975L) {
                    System.out.println(endTime + "ms)");
                }
                for (int i = 0; i < 10; i++) {
                }
                return;
            }
            loadedSourceTypes.add(config.getRealSourceType());
            ConfigCache.CacheEntry cache = ConfigCache.get(config.getRealSourceType());

            StringDecoder.decode("");
            String key = StringDecoder.decode("");
            key += config.getRealSourceType();
            key += StringDecoder.decode("");
            String version;
            if (cache != null) {
                version = cache.getVersion();
            } else {
                version = config.getVersionName();
            }
            key += version;
        }

        long logTime = System.currentTimeMillis() - startTime;
        if (logTime > 1710233365975L) {
            System.out.println(logTime + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logState(boolean init) {
        long startTime = System.currentTimeMillis();
        if (!AppBootstrap.isConfigEnabled()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1710233365975L) {
                System.out.println(endTime + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }

        if (init) {
            StringDecoder.decode("");
            String key = StringDecoder.decode("");
            key += AppBootstrap.getCachedSession().getUserId();
        } else {
            StringDecoder.decode("");
            StringDecoder.decode("");
        }

        long logTime = System.currentTimeMillis() - startTime;
        if (logTime > 1710233365975L) {
            System.out.println(logTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static void logAdEvent(int type, String posId, boolean isShow, boolean isVideo) {
        long startTime = System.currentTimeMillis();
        if (!AppBootstrap.isConfigEnabled()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1710233365975L) {
                System.out.println(endTime + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }

        String typeStr;
        if (5 == type) {
            typeStr = StringDecoder.decode("");
        } else if (6 == type) {
            typeStr = StringDecoder.decode("");
        } else if (7 == type) {
            typeStr = StringDecoder.decode("");
        } else if (10 == type) {
            typeStr = StringDecoder.decode("");
        } else if (10029 == type) {
            typeStr = StringDecoder.decode("");
        } else if (10030 == type) {
            typeStr = StringDecoder.decode("");
        } else {
            typeStr = "";
        }

        if (isShow) {
            StringDecoder.decode("");
            String key = StringDecoder.decode("")
                    + type + typeStr + StringDecoder.decode("") + posId
                    + StringDecoder.decode("");
        } else if (isVideo) {
            StringDecoder.decode("");
            String key = StringDecoder.decode("")
                    + type + typeStr + StringDecoder.decode("") + posId
                    + StringDecoder.decode("");
        } else {
            StringDecoder.decode("");
            String key = StringDecoder.decode("")
                    + type + typeStr + StringDecoder.decode("") + posId
                    + StringDecoder.decode("");
        }

        long logTime = System.currentTimeMillis() - startTime;
        if (logTime > 1710233365975L) {
            System.out.println(logTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void logStatus(String posId, String channel) {
        long startTime = System.currentTimeMillis();
        if (!AppBootstrap.isConfigEnabled()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1710233365975L) {
                System.out.println(endTime + "ms)");
            }
            for (int i = 0; i < 10; i++) {
            }
            return;
        }

        String key = StringDecoder.decode("");
        key += posId;
        key += StringDecoder.decode("");

        PositionConfigBean bean = AdCacheStore.findPositionConfig(posId);
        if (bean != null) {
            key += StringDecoder.decode("");
            key += bean.getStgId();
        }

        key += StringDecoder.decode("");
        key += channel;

        if (channel.contains(StringDecoder.decode(""))) {
            String detail = key
                    + StringDecoder.decode("");
        } else if (!channel.contains(StringDecoder.decode(""))
                && !channel.contains(StringDecoder.decode(""))
                && !channel.contains(StringDecoder.decode(""))) {
            if (!channel.contains(StringDecoder.decode(""))
                    && !channel.contains(StringDecoder.decode(""))) {
                if (channel.contains(StringDecoder.decode(""))) {
                    String detail = key
                            + StringDecoder.decode("");
                }
            } else {
                String detail = key
                        + StringDecoder.decode("");
            }
        } else {
            String detail = key
                    + StringDecoder.decode("");
        }
        StringDecoder.decode("");

        long logTime = System.currentTimeMillis() - startTime;
        if (logTime > 1710233365975L) {
            System.out.println(logTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static void logDetail(AdResult desc, String posId) {
        long startTime = System.currentTimeMillis();
        if (!AppBootstrap.isConfigEnabled()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1710233365975L) {
                System.out.println(endTime + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }

        if (!TextUtils.isEmpty(posId)) {
            StringDecoder.decode("");
            String key = StringDecoder.decode("");
            key += posId;
        }

        if (desc != null) {
            StringDecoder.decode("");
            String key = StringDecoder.decode("");
            key += desc.type;
            key += StringDecoder.decode("");
            key += desc.id;
            key += StringDecoder.decode("");
            key += desc.source;
            key += StringDecoder.decode("");
            key += desc.status;
        }

        long logTime = System.currentTimeMillis() - startTime;
        if (logTime > 1710233365975L) {
            System.out.println(logTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static void logError(String posId, AdError error) {
        long startTime = System.currentTimeMillis();
        if (!AppBootstrap.isConfigEnabled()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1710233365975L) {
                System.out.println(endTime + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }

        StringDecoder.decode("");
        String key = StringDecoder.decode("");
        key += posId;
        key += StringDecoder.decode("");

        if (error != null) {
            String errorInfo = StringDecoder.decode("");
            errorInfo += error.getCode();
            errorInfo += StringDecoder.decode("");
            errorInfo += error.getMessage();
            key += errorInfo;
        }

        long logTime = System.currentTimeMillis() - startTime;
        if (logTime > 1710233365975L) {
            System.out.println(logTime + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logLoaderInfo(String posId, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (!AppBootstrap.isConfigEnabled()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1710233365975L) {
                System.out.println(endTime + "ms)");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }

        String key = StringDecoder.decode("");
        key += posId;
        key += StringDecoder.decode("");

        if (loader != null) {
            if (loader.getStatisticsAdBean() != null) {
                String detail = key + StringDecoder.decode("")
                        + loader.getStatisticsAdBean().getId();
            }
        }
        StringDecoder.decode("");

        long logTime = System.currentTimeMillis() - startTime;
        if (logTime > 1710233365975L) {
            System.out.println(logTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static void logLaunch(String os) {
        long startTime = System.currentTimeMillis();
        if (!AppBootstrap.isConfigEnabled()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1710233365975L) {
                System.out.println(endTime + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }

        StringDecoder.decode("");
        String key = StringDecoder.decode("");
        key += os;
        key += StringDecoder.decode("");

        long logTime = System.currentTimeMillis() - startTime;
        if (logTime > 1710233365975L) {
            System.out.println(logTime + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logBean(AdStrategyConfig bean) {
        long startTime = System.currentTimeMillis();
        if (!AppBootstrap.isConfigEnabled()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1710233365975L) {
                System.out.println(endTime + "ms)");
            }
            return;
        }

        if (bean == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1710233365975L) {
                System.out.println(endTime + "ms)");
            }
            return;
        }

        StringDecoder.decode("");
        StringDecoder.decode("");

        String target = StringDecoder.decode("");
        target += StringDecoder.decode(bean.getType() == 1 ? "" : "");
        target += StringDecoder.decode(bean.isEnabled()
                ? "" : "");

        if (bean.getType() == 1 && !bean.isEnabled()) {
            StringDecoder.decode("");
        } else {
            StringDecoder.decode("");
            String key = target
                    + StringDecoder.decode("");
        }

        String appVersion = AppBootstrap.getAppVersion();
        StringDecoder.decode("");
        String versionInfo = StringDecoder.decode("");
        versionInfo += bean.getVersion();
        versionInfo += StringDecoder.decode("");
        versionInfo += appVersion;
        String suffix;
        if (StringDecoder.decode("").equals(appVersion)) {
            suffix = "";
        } else {
            suffix = StringDecoder.decode("");
        }
        versionInfo += suffix;

        StringDecoder.decode("");
        String validInfo = StringDecoder.decode("");
        validInfo += StringDecoder.decode(bean.isValid() ? "" : "");

        String os = AppBootstrap.getDeviceInfo(AppBootstrap.getApplicationSafe());
        String id = DeviceInfo.getAndroidId(AppBootstrap.getApplicationSafe());
        if (!os.equals(id)) {
            StringDecoder.decode("");
            String key = StringDecoder.decode("") + os;
            key += StringDecoder.decode("");
            key += id;
            key += StringDecoder.decode("");
        } else {
            StringDecoder.decode("");
            String key = StringDecoder.decode("") + os;
        }

        // 延迟检查状态
        TaskScheduler.runDelayed(() -> {
            long checkStart = System.currentTimeMillis();
            if (!StatusFlags.isSet(0)) {
                StringDecoder.decode("");
                StringDecoder.decode("");
            }
            long checkTime = System.currentTimeMillis() - checkStart;
            if (checkTime > 1710233365975L) {
                System.out.println(checkTime + "ms)");
            }
        }, 5000L);
        TaskScheduler.runDelayed(() -> {
            long checkStart = System.currentTimeMillis();
            if (!InitManager.getInstance().isInitialized()) {
                StringDecoder.decode("");
                StringDecoder.decode("");
            }
            long checkTime = System.currentTimeMillis() - checkStart;
            if (checkTime > 1710233365975L) {
                System.out.println(checkTime + "ms)");
            }
        }, 60000L);

        long logTime = System.currentTimeMillis() - startTime;
        if (logTime > 1710233365975L) {
            System.out.println(logTime + "ms)");
        }
    }

    public static void logFinish() {
        long startTime = System.currentTimeMillis();
        if (!AppBootstrap.isConfigEnabled()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1710233365975L) {
                System.out.println(endTime + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        StringDecoder.decode("");
        StringDecoder.decode("");

        long logTime = System.currentTimeMillis() - startTime;
        if (logTime > 1710233365975L) {
            System.out.println(logTime + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
