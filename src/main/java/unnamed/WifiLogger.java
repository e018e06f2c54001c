/*
 * Writes debug lines under the WifiUtils log tag.
 */
package unnamed;

import android.util.Log;

public class WifiLogger {

    public static void log(String message) {
        Log.d("WifiUtils", message);
    }
}
