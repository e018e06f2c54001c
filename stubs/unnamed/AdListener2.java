/*
 * Ad stand-in (the ad service is not rebuilt): the callbacks of one ad request. Each does nothing
 * unless the caller overrides it; an error in either form reaches the listeners of the other form.
 */
package unnamed;

public class AdListener2 {

    public void onAdLoaded() {
    }

    public void onAdShown() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdDismissed() {
    }

    public void onAdStopped() {
    }

    public void onAdFailed(String errorMessage) {
    }

    public void onAdError(AdErrorEvent error) {
        onAdError(new AdError2(error.getCode(), error.getMessage()));
    }

    public void onAdError(AdError2 error) {
    }
}
