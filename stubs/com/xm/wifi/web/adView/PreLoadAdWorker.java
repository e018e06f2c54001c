/*
 * Ad stand-in (the ad service is not rebuilt): there is never an ad. Loading answers "no ad"
 * through the request's onAdFailed, showing answers an error through onAdError; both come later on
 * the main thread, as a real ad service's answers do.
 */
package com.xm.wifi.web.adView;

import android.app.Activity;

import unnamed.AdErrorEvent;
import unnamed.AdRequest;
import unnamed.ThreadUtils;

public class PreLoadAdWorker {
    public static final int NO_AD = -1;
    public static final String NO_AD_MESSAGE = "no ad";

    private final AdRequest request;

    public PreLoadAdWorker(AdRequest request) {
        this.request = request;
    }

    public void start() {
        if (request.listener != null) {
            ThreadUtils.runOnMainThread(() -> request.listener.onAdFailed(NO_AD_MESSAGE));
        }
    }

    public void show(Activity activity) {
        if (request.listener != null) {
            ThreadUtils.runOnMainThread(() -> request.listener.onAdError(new AdErrorEvent(NO_AD, NO_AD_MESSAGE)));
        }
    }
}
