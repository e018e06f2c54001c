/*
 * Posts message codes with no payload to a handler, either at once or after a delay in
 * milliseconds, so its handleMessage acts on the what value alone.
 */
package unnamed;

import android.os.Handler;

/** Sends empty messages to a handler. */
public class HandlerUtils {

    public static void sendWhat(Handler handler, int what) {
        handler.sendEmptyMessage(what);
    }

    public static void sendWhatDelayed(Handler handler, int what, long delayMillis) {
        handler.sendEmptyMessageDelayed(what, delayMillis);
    }
}
