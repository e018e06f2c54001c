/*
 * Ad stand-in (the ad service is not rebuilt): the ad service's reward dialog, which the network
 * monitor also calls to tell the ad server of a new IP address. Nothing is shown or sent; each call
 * is written to the log.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public class AdRewardDialog {

    public AdRewardDialog(Context context) {
    }

    public void show(boolean flag1, Object value1, boolean flag2, Object value2, boolean flag3, boolean flag4, Object value3, Object value4) {
        Log.d("AdRewardDialog", "show: no ad service");
    }
}
