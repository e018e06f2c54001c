/* Ad stand-in (the ad service is not rebuilt): hands out a worker for each ad request. */
package unnamed;

import android.app.Activity;

import com.xm.wifi.web.adView.PreLoadAdWorker;

public class AdLoader3 {
    private static final AdLoader3 INSTANCE = new AdLoader3();

    public static AdLoader3 getInstance() {
        return INSTANCE;
    }

    public PreLoadAdWorker load(Activity activity, AdRequest request) {
        return new PreLoadAdWorker(request);
    }
}
