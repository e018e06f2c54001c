package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * 在内存中缓存一个字符串，并保存到偏好设置中
 */
public class PrefStringHolder {
    public static final String KEY_VALUE = StringDecoder.decode("");
    public static final String KEY_ALT = StringDecoder.decode("");
    public static final String KEY_THIRD = StringDecoder.decode("");
    public static final String KEY_FOURTH = StringDecoder.decode("");
    public static final String KEY_FIFTH = StringDecoder.decode("");
    public static final String KEY_SIXTH = StringDecoder.decode("");
    public static final String KEY_SEVENTH = StringDecoder.decode("");
    public static final String KEY_EIGHTH = StringDecoder.decode("");
    public Context context;
    public SharedPrefs2 prefs;
    public String cachedValue;

    public PrefStringHolder(Context context) {
        this.context = context;
        prefs = SharedPrefs2.getInstance(context);
    }

    public void saveValue(String value) {
        if (value.equals(StringDecoder.decode(""))){
            return;
        }

        cachedValue = value;
        prefs.putString(KEY_VALUE, value);
        prefs.apply();
    }

    public final String loadValue() {
        return prefs.getString(KEY_VALUE, "");
    }

    public String getValue() {
        return TextUtils.isEmpty(cachedValue)
                ? loadValue()
                : cachedValue;
    }
}
