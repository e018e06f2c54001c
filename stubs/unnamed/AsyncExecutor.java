/*
 * Stand-in for the job whose result a web page asks for (the first commit holds neither the job nor
 * what it gathers): it answers the callback's error, later on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class AsyncExecutor {

    public static void execute(ResultCallback<JSONObject> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onError("not available"));
    }
}
