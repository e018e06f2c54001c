package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

public class SharedPrefs {

    public static final String PREFS_NAME = StringDecoder.decode("");

    public static void putInt2(String key, int value) {
        SharedPreferences preferences = getPrefs();
        SharedPreferences.Editor editor = preferences.edit().putInt(key, value);
        editor.apply();
    }

    public static SharedPreferences getPrefs() {
        return Utils.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void putLong2(String key, long value) {
        SharedPreferences preferences = getPrefs();
        SharedPreferences.Editor editor = preferences.edit().putLong(key, value);
        editor.apply();
    }

    public static long getLong2(String key) {
        SharedPreferences preferences = getPrefs();
        return preferences.getLong(key, 0);
    }

    public static boolean getBoolean2(String key, boolean defValue) {
        SharedPreferences preferences = getPrefs();
        return preferences.getBoolean(key, defValue);
    }

    public static void putBoolean2(String key, boolean value) {
        SharedPreferences preferences = getPrefs();
        SharedPreferences.Editor editor = preferences.edit().putBoolean(key, value);
        editor.apply();
    }

    public static int getInt2(String key, int defValue) {
        SharedPreferences preferences = getPrefs();
        return preferences.getInt(key, defValue);
    }
}
