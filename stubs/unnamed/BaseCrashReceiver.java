/*
 * Replacement of the crash library's base receiver (the library can't be had): the receiver that
 * the library's crash handler sends the text of a crash to. It writes the crash to the log.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class BaseCrashReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("Crash", String.valueOf(intent.getStringExtra("crashInfo")));
    }
}
