/*
 * Adapts a Baidu rewarded-video ad to the AdLoaderBase loading framework. loadAd creates the SDK
 * ad, sets its request options and starts loading; the SDK then reports each stage through an
 * anonymous listener, which forwards it to the shared adListener or to the base class's error,
 * ECPM and release methods. Those callbacks reach the adapter's fields through the static helpers,
 * each of which takes the adapter and reads adListener, posId, slotId or rewardVideoAd, or calls
 * sendError, setEcpm or release. The rewardVideoAd field is shared state: loadAd must run before
 * show, createSdkObject or a bidding report can use it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * 百度激励视频广告
 */
public class RewardVideoAdapter extends AdLoaderBase {
    /**
     * Holds the SDK ad created by loadAd and stays null until then. show, createSdkObject, the
     * onAdShow and onAdLoaded callbacks and onLoaderBidding all read it, so their behaviour
     * depends on loadAd having run.
     */
    public RewardVideoAd rewardVideoAd;
    /**
     * Passes every argument to the base class and creates no SDK object here. The ad is built
     * later in loadAd from the context and slotId the base class keeps.
     */
    public RewardVideoAdapter(Context context, AdConfig4 adConfig, PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener, AdContainer container, String sdkSlotId) {
        super(context, adConfig, positionConfig, adListener, container, sdkSlotId);
    }

    /**
     * Returns the adapter's shared adListener, which may be null. onAdClose null-checks it through
     * getCloseCallbackHolder before calling it, and that check is valid because both helpers read
     * the same field.
     */
    public static AdListener getCloseListener(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    /**
     * Forwards the SDK's failure text to the base class's sendError unchanged. onAdFailed calls it
     * before cleanupAd, so the error is reported while the adapter is still intact.
     */
    public static void reportError(RewardVideoAdapter adapter, String message) {
        long now = System.currentTimeMillis();
        adapter.sendError(message);
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Reads adListener. onRewardVerify uses it only as the non-null guard before picking the
     * reward or the error branch.
     */
    public static AdListener getVerifyTarget(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Returns posId. onVideoDownloadSuccess calls it and discards the result.
     */
    public static String getSlotIdOnDownload(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        String result = adapter.posId;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    /**
     * Reads adListener. onAdShow uses it as the guard before calling onAdShowed.
     */
    public static AdListener getShowCallbackTarget(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Reads adListener. playCompletion calls onCompletion on its result only after
     * getCompletionListener has confirmed the same field is non-null.
     */
    public static AdListener getCompletionCallback(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Returns posId. onRewardVerify calls it at entry and discards the value.
     */
    public static String getRewardPosId(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        String result = adapter.posId;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
        return result;
    }

    /**
     * Reads adListener. onAdClick calls onAdClicked on it after getClickTarget has null-checked
     * the same field.
     */
    public static AdListener getClickListener(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    /**
     * Returns slotId, not posId. slotId is the value loadAd passes to the RewardVideoAd
     * constructor, so this is the SDK-side slot, and onAdShow places it in its show message.
     */
    public static String getAdPosition(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        String result = adapter.slotId;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * Stores the ECPM through the base class's setEcpm. onAdLoaded calls it only when isStatusFive
     * is true, so in other states no ECPM is set from this SDK.
     */
    public static void applyEcpm(RewardVideoAdapter adapter, Double ecpm) {
        long now = System.currentTimeMillis();
        adapter.setEcpm(ecpm);
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Calls the same sendError as reportError. It is used on the video-download failure path,
     * before handleDownloadFailed releases the adapter.
     */
    public static void reportDownloadError(RewardVideoAdapter adapter, String message) {
        long now = System.currentTimeMillis();
        adapter.sendError(message);
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Returns posId. onAdLoaded reads it at entry and discards it.
     */
    public static String getPosIdForLoad(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        String result = adapter.posId;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Reads adListener. playCompletion uses it as the null guard before calling onCompletion.
     */
    public static AdListener getCompletionListener(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    /**
     * Reads adListener. onAdClick uses it as the guard before calling onAdClicked.
     */
    public static AdListener getClickTarget(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Reads adListener. onAdSkip uses it as the guard before calling onSkippedVideo.
     */
    public static AdListener getSkipCallbackTarget(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * Returns posId. onAdFailed reads it and discards it.
     */
    public static String getPosIdForFailure(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        String result = adapter.posId;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Calls the base class's release. onAdFailed calls it after the error has been reported, so
     * the failure is sent before any state is torn down.
     */
    public static void cleanupAd(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        adapter.release();
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Also calls release. onVideoDownloadFailed uses it after reportDownloadError, keeping the
     * same report-then-release order as the load-failure path.
     */
    public static void handleDownloadFailed(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        adapter.release();
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Reads adListener. onAdSkip calls onSkippedVideo on it after the guard.
     */
    public static AdListener getSkipListener(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Reads adListener. The rewardVerify == true branch calls onRewardFinish on it.
     */
    public static AdListener getRewardListener(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Returns posId. onAdShow reads it and discards it.
     */
    public static String getShowPosId(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        String result = adapter.posId;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * Returns posId despite its name and performs no show preparation. onAdShow calls it and
     * ignores the value.
     */
    public static String prepareShow(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        String result = adapter.posId;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
        return result;
    }

    /**
     * Returns the rewardVideoAd field, which is null until loadAd runs. onAdShow null-checks it,
     * while onAdLoaded calls getECPMLevel on it directly, which is valid because that callback can
     * only come from an ad loadAd has already assigned.
     */
    public static RewardVideoAd getRewardVideoAd(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        RewardVideoAd result = adapter.rewardVideoAd;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    public static String getPosIdForClick(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        String result = adapter.posId;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public static String getPosIdForCompletion(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        String result = adapter.posId;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * Reads adListener. In the rewardVerify == false branch this value is cast to AdLoadCallback,
     * so the listener must also implement that type or the cast throws ClassCastException.
     */
    public static AdListener getRewardVerifyTarget(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * Reads adListener. onAdClose uses it as the guard before notifying the listener.
     */
    public static AdListener getCloseCallbackHolder(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * Reads adListener. onAdClose calls onAdClosed on it after getCacheStore.
     */
    public static AdListener getCloseNotifier(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * Reads adListener. onAdShow calls onAdShowed on it once getShowCallbackTarget has confirmed
     * it is non-null.
     */
    public static AdListener getShowListener(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    /**
     * Reads adListener. onAdLoaded calls onAdLoaded on it after getAdLoadListener has checked the
     * same field.
     */
    public static AdListener getLoadedListener(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    public static String getClosePosId(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        String result = adapter.posId;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    public static String getPosIdForSkip(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        String result = adapter.posId;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static String getPosIdForReward(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        String result = adapter.posId;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Reads adListener. onAdLoaded uses it as the null guard for the loaded notification.
     */
    public static AdListener getAdLoadListener(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        AdListener result = adapter.adListener;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public static String getPosIdForVideo(RewardVideoAdapter adapter) {
        long now = System.currentTimeMillis();
        String result = adapter.posId;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * 通过反射取出百度 SDK 内部的广告对象
     */
    @Override
    public Object createSdkObject() throws Throwable {
        long now = System.currentTimeMillis();
        // Follows two reflective field reads: first a field of rewardVideoAd, then a field of the
        // object that read returns. It therefore depends on loadAd having set rewardVideoAd. Any
        // reflection failure propagates to the caller, which the throws Throwable declaration
        // permits.
        Object result2 = ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result2;
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd() {
        long now = System.currentTimeMillis();
        // Builds the SDK ad for slotId with an anonymous listener. Every SDK event below arrives
        // on that listener and is routed through the static helpers, using RewardVideoAdapter.this
        // as the adapter.
        rewardVideoAd = new RewardVideoAd(context, slotId, new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onVideoDownloadSuccess() {
                long now;
                now = System.currentTimeMillis();
                getSlotIdOnDownload(RewardVideoAdapter.this);

                StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - now;
                if (elapsed > 1710233356805L) {
                    System.out.println(elapsed + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long now;
                now = System.currentTimeMillis();
                getPosIdForVideo(RewardVideoAdapter.this);

                StringDecoder.decode("");
                // Reports the download failure before handleDownloadFailed releases the adapter.
                // Reversing the two calls would send the error from an adapter that has already
                // been released.
                reportDownloadError(RewardVideoAdapter.this,
                        StringDecoder.decode(""));
                handleDownloadFailed(RewardVideoAdapter.this);
                long elapsed = System.currentTimeMillis() - now;
                if (elapsed > 1710233356805L) {
                    System.out.println(elapsed + "ms)");
                }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }

            @Override
            public void playCompletion() {
                long now;
                now = System.currentTimeMillis();
                getPosIdForCompletion(RewardVideoAdapter.this);

                StringDecoder.decode("");
                // The guard and the call read the same adListener field through two helpers. A
                // null listener therefore skips onCompletion instead of throwing.
                if (getCompletionListener(RewardVideoAdapter.this) != null) {
                    getCompletionCallback(RewardVideoAdapter.this).onCompletion();
                }
                long elapsed = System.currentTimeMillis() - now;
                if (elapsed > 1710233356805L) {
                    System.out.println(elapsed + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                long now;
                now = System.currentTimeMillis();
                getRewardPosId(RewardVideoAdapter.this);

                String logMessage;
                logMessage =
                        StringDecoder.decode("") +
                                rewardVerify;
                // A null listener skips both branches, so neither a reward nor an error is
                // delivered. Otherwise the rewardVerify flag chooses between the success
                // notification and the error notification.
                if (getVerifyTarget(RewardVideoAdapter.this) != null) {
                    if (rewardVerify) {
                        getPosIdForReward(RewardVideoAdapter.this);
                        StringDecoder.decode("");
                        AdListener adListener = getRewardListener(RewardVideoAdapter.this);
                        // Verified reward. The listener is told that the reward finished, and this
                        // is the only path that calls onRewardFinish.
                        adListener.onRewardFinish();
                    } else {
                        // Unverified reward, for example rewardVerify == false with a non-null
                        // listener. The same listener, cast to AdLoadCallback, receives an
                        // AdError2 with code -500 through onAdLoaded, so a failed verification
                        // arrives as an error object.
                        AdLoadCallback adloadCallback = (AdLoadCallback) getRewardVerifyTarget(RewardVideoAdapter.this);
                        AdError2 error2 = new
                                AdError2(-500, StringDecoder
                                .decode("34iw17uG0pyA0YOV"));
                        adloadCallback.onAdLoaded(error2);

                    }
                }
                long elapsed = System.currentTimeMillis() - now;
                if (elapsed > 1710233356805L) {
                    System.out.println(elapsed + "ms)");
                }
                for (int i = 0; i < 10; i++) {
                }
            }

            @Override
            public void onAdSkip(float timeLength) {
                long now;
                now = System.currentTimeMillis();
                getPosIdForSkip(RewardVideoAdapter.this);

                StringDecoder.decode("");
                if (getSkipCallbackTarget(RewardVideoAdapter.this) != null) {
                    getSkipListener(RewardVideoAdapter.this).onSkippedVideo();
                }
                long elapsed = System.currentTimeMillis() - now;
                if (elapsed > 1710233356805L) {
                    System.out.println(elapsed + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onAdFailed(String err) {
                long now;

                now = System.currentTimeMillis();
                getPosIdForFailure(RewardVideoAdapter.this);

                String logMessage =
                        StringDecoder.decode("") + err;
                // Sends the SDK error text and then releases the adapter. After this call the
                // adapter does not continue with the failed ad.
                reportError(RewardVideoAdapter.this, err);
                cleanupAd(RewardVideoAdapter.this);
                long elapsed = System.currentTimeMillis() - now;
                if (elapsed > 1710233356805L) {
                    System.out.println(elapsed + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onAdLoaded() {
                long now;
                now = System.currentTimeMillis();
                getPosIdForLoad(RewardVideoAdapter.this);


                StringDecoder.decode("");
                // Sets the ECPM only when isStatusFive holds. The value is parseEcpm applied to
                // the SDK's ECPM level string and boxed into a Double for applyEcpm.
                if (isStatusFive()) {
                    Double ecpm = Double
                            .valueOf(parseEcpm(getRewardVideoAd(RewardVideoAdapter.this)
                                    .getECPMLevel()));
                    applyEcpm(RewardVideoAdapter.this, ecpm);
                }
                // The listener is notified after the ECPM step, so a listener reacting to
                // onAdLoaded already sees any ECPM that was set.
                if (getAdLoadListener(RewardVideoAdapter.this) != null) {
                    getLoadedListener(RewardVideoAdapter.this).onAdLoaded();
                }

                long elapsed = System.currentTimeMillis() - now;
                if (elapsed > 1710233356805L) {
                    System.out.println(elapsed + "ms)");
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }

            @Override
            public void onAdShow() {
                long now;
                now = System.currentTimeMillis();
                getShowPosId(RewardVideoAdapter.this);

                StringDecoder.decode("");
                // Forwards the show event to the listener when one is set. This runs independently
                // of the bidding report that follows.
                if (getShowCallbackTarget(RewardVideoAdapter.this) != null) {
                    AdListener adListener = getShowListener(RewardVideoAdapter.this);
                    adListener.onAdShowed();
                }
                if (getRewardVideoAd(RewardVideoAdapter.this) != null) {
                    String logMessage;

                    prepareShow(RewardVideoAdapter.this);
                    logMessage = StringDecoder.decode("") +
                            getAdSourceInfo().getSourceType() +
                            StringDecoder.decode("") +
                            getAdPosition(RewardVideoAdapter.this) +
                            StringDecoder.decode("") + getRewardVideoAd(RewardVideoAdapter.this)
                            .getECPMLevel();
                    // When the ad exists, it reports a bidding win to the SDK and passes the ad's
                    // own ECPM level as the price.
                    getRewardVideoAd(RewardVideoAdapter.this).biddingSuccess(getRewardVideoAd(RewardVideoAdapter.this)
                            .getECPMLevel());
                }

                long elapsed = System.currentTimeMillis() - now;
                if (elapsed > 1710233356804L) {
                    System.out.println(elapsed + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onAdClose(float playScale) {
                long now;
                now = System.currentTimeMillis();
                getClosePosId(RewardVideoAdapter.this);

                StringDecoder.decode("");
                // One null check covers two listener calls: getCacheStore is invoked first, then
                // onAdClosed. Both calls go to the same adListener instance.
                if (getCloseCallbackHolder(RewardVideoAdapter.this) != null) {
                    AdListener adListener = getCloseListener(RewardVideoAdapter.this);
                    adListener.getCacheStore();
                    getCloseNotifier(RewardVideoAdapter.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - now;
                if (elapsed > 1710233356805L) {
                    System.out.println(elapsed + "ms)");
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }

            @Override
            public void onAdClick() {
                long now;
                now = System.currentTimeMillis();
                getPosIdForClick(RewardVideoAdapter.this);

                StringDecoder.decode("");
                // Forwards the click to onAdClicked only when a listener is set.
                if (getClickTarget(RewardVideoAdapter.this) != null) {
                    getClickListener(RewardVideoAdapter.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - now;
                if (elapsed > 1710233356805L) {
                    System.out.println(elapsed + "ms)");
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }
        }, false);
        // The app id comes from the global ad config's initLibs result, so that config must be
        // available before loadAd runs.
        rewardVideoAd.setAppSid(AppBootstrap.getAdConfig().initLibs());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        // User id, extra info and request parameters all come from base-class builders.
        // buildExtraInfo receives true here.
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        rewardVideoAd.setRequestParameters(buildRequestParams().build());
        // Starts the request. The outcome is delivered later through the listener's onAdLoaded or
        // onAdFailed, not through a return value.
        rewardVideoAd.load();
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * AdSourceType.REWARD_VIDEO
     */
    @Override
    public AdSourceType getAdSourceType() {
        long now = System.currentTimeMillis();

        // Always REWARD_VIDEO, whatever the adapter's state.
        AdSourceType result = AdSourceType.REWARD_VIDEO;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return result;
    }

    /**
     * 竞价失败信息上报
     */
    @Override
    public void onLoaderBidding(AdLoader adLoader) {
        long now = System.currentTimeMillis();
        // The base class handles the bidding result first. The SDK is then told of the loss only
        // if an ad was created, so an adapter that never loaded sends nothing.
        super.onLoaderBidding(adLoader);
        if (rewardVideoAd != null) {
            String bid_sec = getBidStatus();
            HashMap adInfo = buildSourceInfo(adLoader);
            String logMessage = StringDecoder.decode("")
                    + getAdSourceInfo().getSourceType()
                    + StringDecoder.decode("")
                    + slotId
                    + StringDecoder.decode("")
                    + bid_sec + StringDecoder.decode("")
                    + adInfo.toString();
            // Sends the bid status from getBidStatus and the source map built from the competing
            // adLoader to the SDK as a bidding failure.
            rewardVideoAd.biddingFail(bid_sec, adInfo);
        }
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public boolean isReady() {
        long now = System.currentTimeMillis();
        // Always true, even before loadAd or after a failure. Callers cannot rely on isReady to
        // prevent show from running on a null rewardVideoAd.
        boolean result = true;
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    @Override
    public void show(Activity activity) {
        long now = System.currentTimeMillis();
        // Plays the loaded ad. The activity argument is unused, and rewardVideoAd must have been
        // set by loadAd, or this call throws NullPointerException.
        rewardVideoAd.show();
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean isAvailable() {
        long now = System.currentTimeMillis();
        // Uses the base class's availability check with no check specific to this SDK.
        boolean result = super.isAvailable();
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1710233356805L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }
}
