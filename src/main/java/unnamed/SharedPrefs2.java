/*
 * Batches preference writes. The first put opens one editor that later puts share, and apply saves
 * them all at once and drops the editor, so the next put starts a new batch. getString and getInt
 * don't see puts until apply has run. getInstance opens the file that Android uses for default
 * shared preferences, named after the package with _preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** A preference file with its editor: values are put, then {@link #apply()} saves them. */
public class SharedPrefs2 {
    private final SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    private SharedPrefs2(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static SharedPrefs2 getInstance(Context context) {
        return open(context, context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static SharedPrefs2 open(Context context, String name, int mode) {
        return new SharedPrefs2(context.getSharedPreferences(name, mode));
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public synchronized void putString(String key, String value) {
        edit().putString(key, value);
    }

    public synchronized void putInt(String key, int value) {
        edit().putInt(key, value);
    }

    public synchronized void apply() {
        // With no puts since the last apply, nothing is saved.
        if (editor != null) {
            editor.apply();
            editor = null;
        }
    }

    private SharedPreferences.Editor edit() {
        if (editor == null) {
            editor = prefs.edit();
        }
        return editor;
    }
}
