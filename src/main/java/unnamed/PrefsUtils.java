/*
 * Opens private preference files by name through the application that Utils holds, so callers pass
 * no Context. Each getPrefs call wraps the file in a new Prefs. Prefs reads and writes only
 * strings. A put goes through apply, which saves it in the background while reads see the new
 * value at once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** Named preference files of the app. */
public class PrefsUtils {
    private static final PrefsUtils instance = new PrefsUtils();

    public static PrefsUtils getInstance() {
        return instance;
    }

    public Prefs getPrefs(String name) {
        return new Prefs(Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public static class Prefs {
        private final SharedPreferences preferences;

        Prefs(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public void putString(String key, String value) {
            preferences.edit().putString(key, value).apply();
        }

        public String getString(String key, String defValue) {
            return preferences.getString(key, defValue);
        }
    }
}
