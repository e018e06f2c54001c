package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Method;

public class PropertyReader {
    public static boolean checkDeviceFlag() {
        boolean flag = false;
        try {
            Class devClz = Class.forName(StringDecoder.decode(""));
            Method getDev = devClz.getMethod(StringDecoder.decode(""));
            Object devFlag = getDev.invoke(devClz);
            flag = StringDecoder.decode("").equalsIgnoreCase(devFlag.toString());
        } catch (Throwable ignore) {
        }
        return flag;
    }

    public static String extractName() {
        String prop = getProperty(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(prop)) {
            return "";
        }
        int s = prop.indexOf(getVersionProp());
        int e = prop.indexOf('(');
        if (s == -1 || e == -1 || s >= e) {
            return "";
        }
        return prop.substring(s, e);
    }

    public static String getVersionProp() {
        return getProperty(StringDecoder.decode(""), "");
    }

    public static String getProperty(String constant, String defValue) {
        try {
            Class<?> propClz = Class.forName(StringDecoder.decode(""));
            Method method = propClz.getDeclaredMethod(StringDecoder.decode(""), String.class);
            String val = (String) method.invoke(propClz, constant);
            if (TextUtils.isEmpty(val)) {
                return defValue;
            }
            return val;
        } catch (Throwable e) {
            e.printStackTrace();
            return defValue;
        }
    }
}
