/*
 * Writes debug lines tagged with the package name of the given context.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

/** The app's debug log. */
public class LogHelper {

    public static void log(Context context, String message) {
        Log.d(context.getPackageName(), message);
    }
}
