package unnamed;

public interface AdEventReceiver extends AdListener {
    void onAdLoaded(AdErrorEvent event);

    void onAdReady(AdRewardEvent event);

    void onAdError(AdRewardEvent event);
}
