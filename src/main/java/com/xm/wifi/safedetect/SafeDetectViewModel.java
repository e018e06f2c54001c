package com.xm.wifi.safedetect;

import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.blizzard.tool.base.viewmodel.AbstractViewModel;
import com.xm.wifi.activity.ARouterShellActivity;
import com.xm.wifi.live.LiveDecoration;
import com.xm.wifi.web.adView.PreLoadAdWorker;

import unnamed.AdListener2;
import unnamed.StringDecoder;
import unnamed.AnalyticsTracker;
import unnamed.AdRequest;
import unnamed.AdLoader3;
import unnamed.AdContainer;
import unnamed.AdErrorEvent;
import unnamed.AdEventHolder;
import unnamed.NativeAdView;

public class SafeDetectViewModel extends AbstractViewModel {
    public PreLoadAdWorker bannerAdWorker;
    public PreLoadAdWorker rewardAdWorker;
    public PreLoadAdWorker interstitialAdWorker;
    public final AdEventHolder adEventHolder = new AdEventHolder();
    public final LiveDecoration<Boolean> resultLiveData = new LiveDecoration<>();
    public final void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().setAdUnit(StringDecoder.decode("")).setListener(new AdListener2() {
            @Override
            public void onAdClosed() {
                resultLiveData.postValue(true);
                if (bannerAdWorker != null) {
                    bannerAdWorker.show(ActivityUtils.getTopActivity());
                }
            }


            @Override
            public void onAdError(AdErrorEvent error) {
                super.onAdError(error);
                resultLiveData.postValue(true);
                if (bannerAdWorker != null) {
                    bannerAdWorker.show(ActivityUtils.getTopActivity());
                }
            }
        }).build();
        interstitialAdWorker = AdLoader3.getInstance().load(ActivityUtils.getTopActivity(), adRequest);
        interstitialAdWorker.start();
    }
    public final void showInterstitialAd() {
        ARouterShellActivity.currentPage = StringDecoder.decode("");
        AnalyticsTracker.setPageName(StringDecoder.decode(""));
        if (interstitialAdWorker == null) return;
        interstitialAdWorker.show(ActivityUtils.getTopActivity());
    }

    public void loadAds(ViewGroup container) {
        AdRequest adRequest = new AdRequest.Builder().setAdUnit(StringDecoder.decode("")).setListener(new AdListener2() {

            @Override
            public void onAdClosed() {
                showInterstitialAd();
            }

            @Override
            public void onAdShown() {
                super.onAdShown();
            }

            @Override
            public void onAdFailed(String errorMessage) {
                showInterstitialAd();
            }
        }).build();
        rewardAdWorker = AdLoader3.getInstance().load(ActivityUtils.getTopActivity(), adRequest);
        rewardAdWorker.start();

        loadBannerAd();
        loadNativeAd(container);
    }

    public final void loadNativeAd(ViewGroup nativeLayout) {
        AdContainer container = new AdContainer();
        container.setContainer(nativeLayout);
        container.setNativeAdFactory((adScene, context, adItem, nativeAd) -> new NativeAdView(ActivityUtils.getTopActivity(), nativeLayout));

        AdRequest adRequest = new AdRequest.Builder().setAdUnit(StringDecoder.decode("")).setContainer(container).build();
        bannerAdWorker = AdLoader3.getInstance().load(ActivityUtils.getTopActivity(), adRequest);
        bannerAdWorker.start();
    }


    public AdEventHolder getAdEventHolder() {
        return adEventHolder;
    }

    public LiveDecoration<Boolean> getResultLiveData() {
        return resultLiveData;
    }

    public void showRewardAd() {
        if (rewardAdWorker != null) {
            rewardAdWorker.show(ActivityUtils.getTopActivity());
        }
    }
}
