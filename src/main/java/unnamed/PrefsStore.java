/*
 * Reads and writes strings in one private preference file chosen by name. A missing key reads as
 * an empty string, and apply saves writes in the background.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** A named store of the app's preferences. */
public class PrefsStore {
    private final SharedPreferences prefs;

    public PrefsStore(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
