package com.xm.wifi.speedtest.speedinit;

import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ActivityUtils;
import com.blizzard.tool.base.viewmodel.AbstractViewModel;
import com.calvevan.major.base.utils.CommonApp;
import com.xm.wifi.R;
import com.xm.wifi.activity.ARouterShellActivity;
import com.xm.wifi.live.LiveDecoration;
import com.xm.wifi.web.adView.PreLoadAdWorker;

import java.util.Locale;

import unnamed.AdContainer;
import unnamed.AdError2;
import unnamed.AdListener2;
import unnamed.AdLoader3;
import unnamed.AdRequest;
import unnamed.AnalyticsTracker;
import unnamed.DecimalUtils;
import unnamed.FinishListener;
import unnamed.NetSpeedTester;
import unnamed.PermissionSettingsChecker;
import unnamed.SpeedFormatter;
import unnamed.StringDecoder;
import unnamed.ThreadUtils2;

public class SpeedInitViewModel extends AbstractViewModel {
    public final LiveDecoration<String> speedResult = new LiveDecoration<>();
    public NetSpeedTester speedTest;
    public PreLoadAdWorker interstitialAd;
    public PreLoadAdWorker rewardAd;
    public PreLoadAdWorker bannerAd;
    public final LiveDecoration<String> downloadSpeed = new LiveDecoration<>();
    public final LiveDecoration<String> uploadSpeed = new LiveDecoration<>();
    public final LiveDecoration<Float> speedProgress = new LiveDecoration<>();
    public final LiveDecoration<String> speedSummary = new LiveDecoration<>();
    public final LiveDecoration<Boolean> speedFailed = new LiveDecoration<>();
    public final LiveDecoration<Boolean> adLoading = new LiveDecoration<>();
    public volatile boolean speeding;
    public FinishListener listener;
    public boolean pendingAdShow = false;

    public LiveDecoration<String> getSpeedResult() {
        return speedResult;
    }

    private void showSpeedResult(String result) {
        if (result == null) {
            Toast.makeText(CommonApp.getInstance().getContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
            speedResult.postValue(StringDecoder.decode(""));
        } else {
            speedResult.postValue(DecimalUtils.formatDecimal(Double.parseDouble(result), 0));
        }
    }

    public LiveDecoration<Float> getSpeedProgress() {
        return speedProgress;
    }

    public LiveDecoration<String> getSpeedSummary() {
        return speedSummary;
    }

    public LiveDecoration<String> getUploadSpeed() {
        return uploadSpeed;
    }

    public LiveDecoration<String> getDownloadSpeed() {
        return downloadSpeed;
    }

    public LiveDecoration<Boolean> getAdLoadingState() {
        return adLoading;
    }

    public LiveDecoration<Boolean> getSpeedFailed() {
        return speedFailed;
    }

    public void resetSpeedState() {
        ARouterShellActivity.pageName = StringDecoder.decode("");
        if (speedTest != null) {
            speedTest.cancel();
        }
        speeding = false;
    }

    public void startSpeedTest() {
        ARouterShellActivity.pageName = StringDecoder.decode("");
        AnalyticsTracker.trackEvent(StringDecoder.decode(""));
        speeding = true;
        if (speedTest != null) {
            speedTest.cancel();
        }
        speedTest = new NetSpeedTester.Builder()
                .callback(SpeedInitViewModel.this::showSpeedResult)
                .listener(new NetSpeedTester.SpeedListener() {
                    @Override
                    public void onStart() {
                        triggerSpeedCheckOf(SpeedInitViewModel.this);
                    }

                    @Override
                    public void onProgress(long downSpeed, long upSpeed) {
                        pushSpeedUpdate(SpeedInitViewModel.this, downSpeed, upSpeed);
                    }

                    @Override
                    public void onComplete(long downSpeed, long upSpeed) {
                        pushSpeedUpdate(SpeedInitViewModel.this, downSpeed, upSpeed);
                        if (!PermissionSettingsChecker.isGranted()) {
                            if (listener != null) {
                                listener.onFinish();
                            }
                        }
                    }
                })
                .setSampleCount(100)
                .setFileSize(2000L).build3();
        speedTest.reset();
    }

    public final void updateSpeedValues(Long downSpeed, Long upSpeed) {
        if (downSpeed == -1 && upSpeed == -1) {
            speedFailed.postValue(true);
            return;
        }

        String[] rxFormatted = SpeedFormatter.formatSpeed(downSpeed);
        String[] txFormatted = SpeedFormatter.formatSpeed(upSpeed);

        downloadSpeed.postValue(rxFormatted[0]);
        uploadSpeed.postValue(txFormatted[0]);

        double rxMbps = SpeedFormatter.toMbps(downSpeed);
        speedProgress.postValue((float) rxMbps / 100);
        speedSummary.postValue(String.format(Locale.CHINA, StringDecoder.decode(""), rxMbps));
    }

    public final void triggerSpeedCheck() {
        if (PermissionSettingsChecker.isGranted()) {
            Toast.makeText(CommonApp.getInstance().getBannerContext(), R.string.speeding_with_video, Toast.LENGTH_SHORT).show();
        }
        ThreadUtils2.postToMainDelayed(SpeedInitViewModel.this::pollSpeedStatus, 5000L);
    }

    private void pollSpeedStatus() {
        if (!speeding) {
            return;
        }
        if (PermissionSettingsChecker.isGranted()) {
            if (pendingAdShow) {
                interstitialAd.show(ActivityUtils.getTopActivity());
            } else {
                dismissRewardAd();
                adLoading.postValue(false);
                speeding = false;
            }
        } else {
            adLoading.postValue(false);
            if (listener != null) {
                listener.onFinish();
            }
            if (speedTest != null && speeding) {
                speedTest.cancel();
            }
        }
    }

    public final void dismissRewardAd() {
        if (rewardAd != null) {
            rewardAd.show(ActivityUtils.getTopActivity());
        }
    }

    public void setListener(FinishListener listener) {
        this.listener = listener;
    }

    public void loadVideoAd(ViewGroup container) {
        AdRequest interstitialRequest = new AdRequest.Builder()
                .setAdUnit(StringDecoder.decode(""))
                .setListener(new AdListener2() {
                    @Override
                    public void onAdClosed() {
                        super.onAdDismissed();
                        stopRewardAdOf(SpeedInitViewModel.this);
                        getAdLoading(SpeedInitViewModel.this).postValue(false);
                        setSpeeding(SpeedInitViewModel.this, false);
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        setPendingAdShow(SpeedInitViewModel.this, true);
                    }

                    @Override
                    public void onAdStopped() {
                        super.onAdStopped();
                        stopRewardAdOf(SpeedInitViewModel.this);
                    }

                    @Override
                    public void onAdFailed(String error) {
                        super.onAdFailed(error);
                        String err = StringDecoder.decode("") + error;
                    }
                })
                .build();
        interstitialAd = AdLoader3.getInstance().load(ActivityUtils.getTopActivity(), interstitialRequest);
        interstitialAd.start();
        loadRewardAd();
        loadBannerAd(container);
    }

    public final void loadRewardAd() {
        AdRequest rewardRequest = new AdRequest.Builder()
                .setAdUnit(StringDecoder.decode(""))
                .setListener(new AdListener2() {
                    @Override
                    public void onAdClosed() {
                        if (listener != null) {
                            listener.onFinish();
                        }
                        if (speedTest != null && isSpeeding(SpeedInitViewModel.this)) {
                            getSpeedTest(SpeedInitViewModel.this).cancel();
                        }
                        if (bannerAd != null) {
                            bannerAd.show(ActivityUtils.getTopActivity());
                        }
                    }

                    @Override
                    public void onAdStopped() {
                        super.onAdStopped();
                        if (listener != null) {
                            listener.onFinish();
                        }
                        if (speedTest != null && isSpeeding(SpeedInitViewModel.this)) {
                            getSpeedTest(SpeedInitViewModel.this).cancel();
                        }
                        if (bannerAd != null) {
                            bannerAd.show(ActivityUtils.getTopActivity());
                        }
                    }

                    @Override
                    public void onAdError(AdError2 error) {
                        super.onAdError(error);
                        if (listener != null) {
                            listener.onFinish();
                        }
                        if (speedTest != null && isSpeeding(SpeedInitViewModel.this)) {
                            getSpeedTest(SpeedInitViewModel.this).cancel();
                        }
                        if (bannerAd != null) {
                            bannerAd.show(ActivityUtils.getTopActivity());
                        }
                    }

                    @Override
                    public void onAdFailed(String error) {
                        super.onAdFailed(error);
                        String err = StringDecoder.decode("") + error;
                    }
                })
                .build();
        rewardAd = AdLoader3.getInstance().load(ActivityUtils.getTopActivity(), rewardRequest);
        rewardAd.start();
    }

    public final void loadBannerAd(ViewGroup container) {
        AdContainer adContainer = new AdContainer();
        adContainer.setContainer(container);
        AdRequest bannerRequest = new AdRequest.Builder()
                .setAdUnit(StringDecoder.decode(""))
                .setContainer(adContainer)
                .build();
        bannerAd = AdLoader3.getInstance().load(ActivityUtils.getTopActivity(), bannerRequest);
        bannerAd.start();
    }

    public static boolean isSpeeding(SpeedInitViewModel viewModel) {
        return viewModel.speeding;
    }

    public static boolean setSpeeding(SpeedInitViewModel viewModel, boolean speeding) {
        viewModel.speeding = speeding;
        return speeding;
    }

    public static NetSpeedTester getSpeedTest(SpeedInitViewModel viewModel) {
        return viewModel.speedTest;
    }

    public static FinishListener getListener(SpeedInitViewModel viewModel) {
        return viewModel.listener;
    }

    public static void stopRewardAdOf(SpeedInitViewModel viewModel) {
        viewModel.dismissRewardAd();
    }

    public static boolean setPendingAdShow(SpeedInitViewModel viewModel, boolean pendingAdShow) {
        viewModel.pendingAdShow = pendingAdShow;
        return pendingAdShow;
    }

    public static void triggerSpeedCheckOf(SpeedInitViewModel viewModel) {
        viewModel.triggerSpeedCheck();
    }

    public static PreLoadAdWorker getBannerAd(SpeedInitViewModel viewModel) {
        return viewModel.bannerAd;
    }

    public static void pushSpeedUpdate(SpeedInitViewModel viewModel, Long downSpeed, Long upSpeed) {
        viewModel.updateSpeedValues(downSpeed, upSpeed);
    }

    public static LiveDecoration getAdLoading(SpeedInitViewModel viewModel) {
        return viewModel.adLoading;
    }
}
