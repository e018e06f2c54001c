package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.xiang.yun.major.adcore.ad.loader.AdVersion;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class ConfigCache {
    public static final String TARGET_CODE_FIELD = StringDecoder.decode("");
    public static final String TARGET_NAME_FIELD = StringDecoder.decode("");

    public static final Map<String, AdVersion> versionMap = new HashMap<>();
    public static final Map<String, AdVersionInfo> loaderCache = new HashMap<>();

    static {
        versionMap.put(StringDecoder.decode(""), AdVersion.CSJ);
        versionMap.put(StringDecoder.decode(""), AdVersion.GDT);
        versionMap.put(StringDecoder.decode(""), AdVersion.KuaiShou);
        versionMap.put(StringDecoder.decode(""), AdVersion.MOBVISTA);
        versionMap.put(StringDecoder.decode(""), AdVersion.AdTalk);
        versionMap.put(StringDecoder.decode(""), AdVersion.BAIDU);
        versionMap.put(StringDecoder.decode(""), AdVersion.HongYi);
        versionMap.put(StringDecoder.decode(""), AdVersion.OneWay);
        versionMap.put(StringDecoder.decode(""), AdVersion.Plb);
        versionMap.put(StringDecoder.decode(""), AdVersion.Sigmob);
        versionMap.put(StringDecoder.decode(""), AdVersion.TongWan);
        versionMap.put(StringDecoder.decode(""), AdVersion.Tuia);
        versionMap.put(StringDecoder.decode(""), AdVersion.TuiaFox);
        versionMap.put(StringDecoder.decode(""), AdVersion.Vloveplay);
        versionMap.put(StringDecoder.decode(""), AdVersion.WangMai);
        versionMap.put(StringDecoder.decode(""), AdVersion.YiXuan);
        versionMap.put(StringDecoder.decode(""), AdVersion.MUSTANG);
        versionMap.put(StringDecoder.decode(""), AdVersion.CSJMediation);
        versionMap.put(StringDecoder.decode(""), AdVersion.TopOn);
        versionMap.put(StringDecoder.decode(""), AdVersion.Bingomobi);
        versionMap.put(StringDecoder.decode(""), AdVersion.Inmobi);
        versionMap.put(StringDecoder.decode(""), AdVersion.MobTech);
        versionMap.put(StringDecoder.decode(""), AdVersion.Qiooh);
        versionMap.put(StringDecoder.decode(""), AdVersion.OPPO);
        versionMap.put(StringDecoder.decode(""), AdVersion.VIVO);
    }


    @NonNull
    public static AdVersionInfo resolveInfo(String className) {

        AdVersionInfo versionInfo = new AdVersionInfo();
        AdVersion adVersion = versionMap.get(className);
        if (null == adVersion) {
            return versionInfo;
        }
        versionInfo.code = adVersion.getTargetCode();
        versionInfo.name = adVersion.getTargetName();
        return versionInfo;
    }

    public static AdVersionInfo loadInfo(String className) {
        AdVersion adVersion = versionMap.get(className);
        if (null == adVersion) {
            return null;
        }
        if (loaderCache.containsKey(className)) {
            return loaderCache.get(className);
        }

        String buildConfigName = adVersion.getBuildConfigName();
        if (TextUtils.isEmpty(buildConfigName)) {
            return null;
        }

        AdVersionInfo info = new AdVersionInfo();
        try {
            // Read the version constants from the SDK's BuildConfig class by reflection
            Class<?> cls = Class.forName(buildConfigName);
            Field codeField = cls.getDeclaredField(TARGET_CODE_FIELD);
            Field nameField = cls.getDeclaredField(TARGET_NAME_FIELD);
            codeField.setAccessible(true);
            nameField.setAccessible(true);
            Object cField = codeField.get(null);
            Object nField = nameField.get(null);
            info.code = (Integer) cField;
            info.name = (String) nField;
        } catch (Exception e) {
            info.code = Integer.MAX_VALUE;
            StringDecoder.decode("");
            String errorInfo = StringDecoder.decode("") + className + StringDecoder.decode("") + e.getMessage();
            return null;
        } finally {
            loaderCache.put(className, info);
        }
        return info;
    }


    public static final class AdVersionInfo {
        public String name;
        public int code;

        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
