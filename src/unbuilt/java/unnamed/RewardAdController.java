/*
 * Loads and shows a rewarded-video ad through the com.bytedance.sdk.openadsdk SDK on top of
 * AbstractBidAdLoader, turning the SDK's callbacks into calls on the inherited adListener. loadAd
 * requests an ad for buildAdSlot(). When an ad arrives, the load callback stores it in
 * rewardVideoAd, wires a download listener and a RewardAdInteractionListener, and only then
 * announces onAdLoaded. showAd re-attaches that listener, reports the show to AdManagerProvider
 * under placementKey with rewardExtras, and plays the ad, after which the interaction listener
 * forwards show, click, close, skip, completion, error and reward events. The static accessors,
 * each taking the controller as an argument, are how those nested listeners read and write the
 * shared fields, and rewardGuard, which this class never resets, lets onRewardFinish through at
 * most once per controller.
 */
package unnamed;

/**
 * Every public static method below takes the controller as its first argument and reads or writes
 * one field or makes one call on it. Several differently named accessors return the same inherited
 * field (adListener, summary, label, adTag or settings), so a null check through one accessor and
 * a call through another in the listeners below see the same object unless the field changes
 * between the two reads.
 */
public class RewardAdController extends AbstractBidAdLoader {
    /**
     * Key under which this instance's shows are reported and checked: reportShow in showAd, and
     * checkPlacement in onAdShow and onVideoError. It is built once in the constructor and never
     * reassigned in this class.
     */
    public String placementKey;
    /**
     * One-element list built in the constructor and handed to AdManagerProvider.reportShow
     * together with placementKey each time showAd plays the ad.
     */
    public java.util.ArrayList<java.lang.String> rewardExtras;
    /**
     * Starts false. The first compareAndSet(false, true) in onRewardArrived wins and delivers
     * onRewardFinish, and because nothing in this class sets it back, later reward arrivals on the
     * same controller deliver nothing. Being atomic, the flag keeps that rule even if SDK
     * callbacks arrive on different threads.
     */
    public final java.util.concurrent.atomic.AtomicBoolean rewardGuard = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Interaction listener created in the load callback. It is attached to the ad right after
     * creation and attached again in showAd, and it stays null until a load succeeds.
     */
    public com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener rewardListener;
    /**
     * Ad handed over by a successful load, null before that, in which case showAd does nothing.
     * readExtraInfo reflects into this object, and onVideoError compares the clock with its
     * expiration timestamp.
     */
    public com.bytedance.sdk.openadsdk.TTRewardVideoAd rewardVideoAd;
    /**
     * Passes every argument through to AbstractBidAdLoader unchanged, then derives the two fields
     * this subclass adds for show reporting.
     */
    public RewardAdController(android.content.Context ctx, AdConfig4 cfg3, com.xiang.yun.major.adcore.ad.data.PositionConfigBean.PositionConfigItem item, AdListener listener, AdCallback2 callback2, java.lang.String str) {
        super(ctx, cfg3, item, listener, callback2, str);
        // The key is a decoded prefix, the position type and this object's hashCode joined as
        // text. For a position type of 4 and a hashCode of 91827364, the key ends in 491827364, so
        // two controllers for the same position type normally get different keys.
        this.placementKey = StringDecoder.decode("") + item.getAdPositionType() + hashCode();
        java.util.ArrayList<java.lang.String> arrayList = new java.util.ArrayList<>();
        this.rewardExtras = arrayList;
        // The single entry comes from StringDecoder, so reportShow always receives a list of size
        // one from this class.
        arrayList.add(StringDecoder.decode(""));
    }

    /**
     * Returns the inherited summary field unchanged. The load callback calls it before storing the
     * new ad.
     */
    public static java.lang.String getAdUnitId(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String str2 = rewardAdController.summary;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return str2;
    }

    /**
     * Returns the inherited settings object. onAdClose uses it to stamp the close event time.
     */
    public static AdReportManager getRewardConfig(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdReportManager adReportManager = rewardAdController.settings;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return adReportManager;
    }

    /**
     * Calls the inherited isEnabled and ignores its answer. The load-failure callback runs this
     * before reporting the error.
     */
    public static void releaseAd(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        rewardAdController.isEnabled();
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Returns the inherited adTag field. onVideoError reads it while handling a playback failure.
     */
    public static java.lang.String getAdTag(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String str2 = rewardAdController.adTag;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return str2;
    }

    /**
     * Returns the inherited adListener. onVideoComplete calls onVideoFinish on it after checking
     * the same field through getAdHandler.
     */
    public static AdListener getAdListener(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdListener adListener1 = rewardAdController.adListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("code to eat roast chicken");
        }
        return adListener1;
    }

    /**
     * Returns the inherited adListener. onRewardArrived uses it only as the null check for the
     * branch where the int argument is not 0.
     */
    public static AdListener getAdCallback(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdListener adListener1 = rewardAdController.adListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return adListener1;
    }

    /**
     * Returns the inherited adListener. onRewardArrived tests it with instanceof AdLoadCallback
     * before the cast made through getCastListener.
     */
    public static AdListener getActiveListener(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdListener adListener1 = rewardAdController.adListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return adListener1;
    }

    /**
     * Returns the held ad, or null before a successful load. The load callback, the expiration
     * check in onVideoError and the listener attachment all read the ad through here.
     */
    public static com.bytedance.sdk.openadsdk.TTRewardVideoAd getRewardVideoAd(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        com.bytedance.sdk.openadsdk.TTRewardVideoAd tTRewardVideoAd = rewardAdController.rewardVideoAd;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return tTRewardVideoAd;
    }

    /**
     * Stores the ad and returns the same reference, so a caller could chain on it. The load
     * callback uses it to keep the newly loaded ad.
     */
    public static com.bytedance.sdk.openadsdk.TTRewardVideoAd setRewardVideoAd(RewardAdController rewardAdController, com.bytedance.sdk.openadsdk.TTRewardVideoAd tTRewardVideoAd) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        rewardAdController.rewardVideoAd = tTRewardVideoAd;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return tTRewardVideoAd;
    }

    /**
     * Returns the inherited summary field. The video-bar click callback reads it first.
     */
    public static java.lang.String getDisplayName(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String str2 = rewardAdController.summary;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return str2;
    }

    /**
     * Returns the inherited settings object. onAdShow records the first-show flag on it.
     */
    public static AdReportManager getRewardDetail(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdReportManager adReportManager = rewardAdController.settings;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return adReportManager;
    }

    /**
     * Returns the inherited settings object. onAdShow records the show-recorded flag on it.
     */
    public static AdReportManager getRewardInfo(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdReportManager adReportManager = rewardAdController.settings;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return adReportManager;
    }

    /**
     * Returns the inherited adListener. onVideoComplete uses it only as the null check before
     * onVideoFinish.
     */
    public static AdListener getAdHandler(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdListener adListener1 = rewardAdController.adListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            java.lang.System.out.println("no, I am going to eat launch");
        }
        return adListener1;
    }

    /**
     * Returns the inherited summary field. onAdShow reads it first.
     */
    public static java.lang.String getPlacement(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String str2 = rewardAdController.summary;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return str2;
    }

    /**
     * Returns the inherited application. onVideoComplete passes it to AdPlayTracker.of.
     */
    public static android.app.Application getApplication(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        android.app.Application application = rewardAdController.application;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("i am a java");
        }
        return application;
    }

    /**
     * Returns the inherited adListener. The load callback uses it as the null check before
     * onAdLoaded.
     */
    public static AdListener getEventListener(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdListener adListener1 = rewardAdController.adListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return adListener1;
    }

    /**
     * Returns the inherited settings object. onAdShow reads its source id for checkSource.
     */
    public static AdReportManager getRewardSettings(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdReportManager adReportManager = rewardAdController.settings;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("i am a java");
        }
        return adReportManager;
    }

    /**
     * Returns the inherited application. onVideoError passes it to AdPlayTracker.of.
     */
    public static android.app.Application getOwnerApplication(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        android.app.Application application = rewardAdController.application;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return application;
    }

    /**
     * Returns the inherited adListener so onRewardArrived can cast it to AdLoadCallback after the
     * instanceof test.
     */
    public static AdListener getCastListener(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdListener adListener1 = rewardAdController.adListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("i am a java");
        }
        return adListener1;
    }

    /**
     * Returns the inherited adCallback. onAdShow reads the source name from it once
     * getAdResultHolder has shown it is non-null.
     */
    public static AdCallback2 getAdResult(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdCallback2 adCallback22 = rewardAdController.adCallback;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            java.lang.System.out.println("no, I am going to eat launch");
        }
        return adCallback22;
    }

    /**
     * Returns the inherited application. onAdShow passes it to AdPlayTracker.of.
     */
    public static android.app.Application getHostApplication(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        android.app.Application application = rewardAdController.application;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("i am a java");
        }
        return application;
    }

    /**
     * Returns the inherited adListener. It receives onRewardFinish in the branch where the int
     * argument is 0.
     */
    public static AdListener getRewardHandler(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdListener adListener1 = rewardAdController.adListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("i am a java");
        }
        return adListener1;
    }

    /**
     * Returns the inherited summary field. onRewardArrived reads it before inspecting the bundle.
     */
    public static java.lang.String getSlotKey(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String str2 = rewardAdController.summary;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("i am a java");
        }
        return str2;
    }

    /**
     * Returns the inherited label field. It forms part of the text built in the load callback.
     */
    public static java.lang.String getRewardTag(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String str2 = rewardAdController.label;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return str2;
    }

    /**
     * Returns the inherited adListener. It receives onAdLoaded at the end of the load callback.
     */
    public static AdListener getLoadListener(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdListener adListener1 = rewardAdController.adListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("i am a java");
        }
        return adListener1;
    }

    /**
     * Returns the inherited adListener. onSkippedVideo uses it as the null check.
     */
    public static AdListener getSkipHandler(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdListener adListener1 = rewardAdController.adListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return adListener1;
    }

    /**
     * Returns the inherited summary field. onVideoError reads it while handling a playback
     * failure.
     */
    public static java.lang.String getCodeValue(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String str2 = rewardAdController.summary;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return str2;
    }

    /**
     * Returns the inherited summary field. The load-failure callback reads it first.
     */
    public static java.lang.String getErrorTag(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String str2 = rewardAdController.summary;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("code to eat roast chicken");
        }
        return str2;
    }

    @Override // AbstractBidAdLoader
    public java.lang.Object call() throws java.lang.Throwable {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        org.json.JSONObject jSONObjectReadExtraInfo = readExtraInfo();
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("i am a java");
        }
        return jSONObjectReadExtraInfo;
    }

    /**
     * Returns the inherited adListener. It receives onAdClosed after the close event time has been
     * stamped.
     */
    public static AdListener getCloseListener(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdListener adListener1 = rewardAdController.adListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return adListener1;
    }

    /**
     * Returns the shared reward flag. Both success branches of onRewardArrived run compareAndSet
     * on this one object, which is what limits onRewardFinish to one delivery.
     */
    public static java.util.concurrent.atomic.AtomicBoolean getRewardGuard(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.util.concurrent.atomic.AtomicBoolean atomicBoolean = rewardAdController.rewardGuard;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            java.lang.System.out.println("no, I am going to eat launch");
        }
        return atomicBoolean;
    }

    /**
     * Returns the inherited label field. It forms the tail of the text built in onAdShow.
     */
    public static java.lang.String getShowTag(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String str2 = rewardAdController.label;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("i am a java");
        }
        return str2;
    }

    /**
     * Returns the inherited adCallback. onAdShow uses it only to choose between the source name
     * and an empty string.
     */
    public static AdCallback2 getAdResultHolder(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdCallback2 adCallback22 = rewardAdController.adCallback;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return adCallback22;
    }

    /**
     * Returns the inherited adListener. onAdClose calls onBeforeClose on it before the other close
     * steps.
     */
    public static AdListener getDownloadHandler(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdListener adListener1 = rewardAdController.adListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return adListener1;
    }

    /**
     * Calls the single-argument reportError overload, not reportError(int, String) from this
     * class. The load-failure callback reaches it with the code and message already joined into
     * one string.
     */
    public static void showError(RewardAdController rewardAdController, java.lang.String str2) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        rewardAdController.reportError(str2);
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            java.lang.System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Returns the inherited adListener. It receives onAdShowed in onAdShow.
     */
    public static AdListener getVideoHandler(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdListener adListener1 = rewardAdController.adListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return adListener1;
    }

    /**
     * Returns the inherited adListener. The video-bar click callback uses it as the null check.
     */
    public static AdListener getBarHandler(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdListener adListener1 = rewardAdController.adListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            java.lang.System.out.println("no, I am going to eat launch");
        }
        return adListener1;
    }

    /**
     * Returns the inherited settings object. The video-bar click callback stamps the event time on
     * it.
     */
    public static AdReportManager getRewardOptions(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdReportManager adReportManager = rewardAdController.settings;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return adReportManager;
    }

    /**
     * Forwards the code and message to reportError(int, String) below, which picks the callback by
     * listener type. onVideoError calls it with -500.
     */
    public static void notifyError(RewardAdController rewardAdController, int i, java.lang.String str2) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        rewardAdController.reportError(i, str2);
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Stores the interaction listener and returns it unchanged. The load callback calls it so that
     * showAd can re-attach the same listener later.
     */
    public static com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener setRewardListener(RewardAdController rewardAdController, com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        rewardAdController.rewardListener = rewardAdInteractionListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return rewardAdInteractionListener;
    }

    /**
     * Returns the inherited label field. It forms the tail of the text built in onVideoError.
     */
    public static java.lang.String getRewardSource(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String str2 = rewardAdController.label;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return str2;
    }

    /**
     * Returns the inherited summary field. onRewardArrived reads it in the not-verified branch.
     */
    public static java.lang.String getInteractionTag(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String str2 = rewardAdController.summary;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            java.lang.System.out.println("no, I am going to eat launch");
        }
        return str2;
    }

    /**
     * Returns the inherited adListener. onAdClose uses it as the null check guarding all three
     * close steps.
     */
    public static AdListener getRewardCallback(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdListener adListener1 = rewardAdController.adListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            java.lang.System.out.println("no, I am going to eat launch");
        }
        return adListener1;
    }

    /**
     * Returns the inherited adListener. It is the null check for the branch where the int argument
     * is 0, evaluated before the guard so that a missing listener does not consume it.
     */
    public static AdListener getSkipCallback(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdListener adListener1 = rewardAdController.adListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return adListener1;
    }

    /**
     * Returns the inherited label field. It forms part of the load-failure text.
     */
    public static java.lang.String getUnitTag(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String str2 = rewardAdController.label;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("code to eat roast chicken");
        }
        return str2;
    }

    /**
     * Returns the inherited adListener. It receives onSkippedVideo.
     */
    public static AdListener getSkipListener(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdListener adListener1 = rewardAdController.adListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            java.lang.System.out.println("no, I am going to eat launch");
        }
        return adListener1;
    }

    /**
     * Returns the per-instance key built in the constructor. onAdShow and onVideoError pass it to
     * checkPlacement, matching the key showAd reports under.
     */
    public static java.lang.String getPlacementKey(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String str2 = rewardAdController.placementKey;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            java.lang.System.out.println("no, I am going to eat launch");
        }
        return str2;
    }

    /**
     * Returns the inherited summary field. The deprecated verify callback reads it.
     */
    public static java.lang.String getVerifyTag(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String str2 = rewardAdController.summary;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("code to eat roast chicken");
        }
        return str2;
    }

    /**
     * Returns the inherited summary field. onAdClose reads it first.
     */
    public static java.lang.String getCloseTag(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String str2 = rewardAdController.summary;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("code to eat roast chicken");
        }
        return str2;
    }

    /**
     * Returns the inherited adTag field. It forms part of the text built in onAdShow.
     */
    public static java.lang.String getShowAdTag(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String str2 = rewardAdController.adTag;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("i am a java");
        }
        return str2;
    }

    /**
     * Passes the text to the inherited recordVideoError. onVideoError uses it before notifying the
     * listener through notifyError.
     */
    public static void reportVideoError(RewardAdController rewardAdController, java.lang.String str2) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        rewardAdController.recordVideoError(str2);
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("i am a java");
        }
    }

    /**
     * Returns the inherited summary field. onVideoComplete reads it first.
     */
    public static java.lang.String getCompleteTag(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String str2 = rewardAdController.summary;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            java.lang.System.out.println("no, I am going to eat launch");
        }
        return str2;
    }

    /**
     * Returns the stored interaction listener. The load callback reads it back to attach it to the
     * new ad.
     */
    public static com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener getRewardListener(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener = rewardAdController.rewardListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            java.lang.System.out.println("no, I am going to eat launch");
        }
        return rewardAdInteractionListener;
    }

    /**
     * Returns the inherited adListener. It receives onAdClicked after the click event time is
     * stamped.
     */
    public static AdListener getClickListener(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdListener adListener1 = rewardAdController.adListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("code to eat roast chicken");
        }
        return adListener1;
    }

    /**
     * Returns the inherited adTag field. It forms part of the load-failure text.
     */
    public static java.lang.String getErrorAdTag(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String str2 = rewardAdController.adTag;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.Math.floorDiv(12, 10) < 0) {
            java.lang.System.out.println("no, I am going to eat launch");
        }
        return str2;
    }

    /**
     * Returns the inherited summary field. onRewardArrived reads it in the branch where the int
     * argument is 0.
     */
    public static java.lang.String getRewardSummary(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String str2 = rewardAdController.summary;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return str2;
    }

    /**
     * Returns the inherited adListener. onAdShow uses it as the null check before onAdShowed.
     */
    public static AdListener getShowListener(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdListener adListener1 = rewardAdController.adListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return adListener1;
    }

    /**
     * Returns the inherited adListener. It receives onRewardFinish in the branch where the int
     * argument is not 0.
     */
    public static AdListener getRewardedListener(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdListener adListener1 = rewardAdController.adListener;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("i am a java");
        }
        return adListener1;
    }

    /**
     * Returns the inherited adTag field. It forms part of the text built in the load callback.
     */
    public static java.lang.String getLoadedAdTag(RewardAdController rewardAdController) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String str2 = rewardAdController.adTag;
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return str2;
    }

    @Override // AbstractBidAdLoader
    public java.lang.String getBiddingToken() {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        java.lang.String biddingToken = com.bytedance.sdk.openadsdk.TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (67108864 > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println("i will go to cinema but not a kfc");
        }
        return biddingToken;
    }

    @Override // AbstractBidAdLoader
    public void loadAd() {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        // Requests one rewarded-video ad for the slot from buildAdSlot. loadAd itself stores
        // nothing: rewardVideoAd and rewardListener are assigned only inside the load callback of
        // the anonymous listener.
        getAdNative().loadRewardVideoAd(buildAdSlot(), new com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, java.lang.String str2) {
                long jCurrentTimeMillis3 = java.lang.System.currentTimeMillis();
                // Load failure: releaseAd calls isEnabled, then the SDK's code and message, joined
                // by a decoded separator, go to showError. A code of 40001 with message m becomes
                // 40001, the separator, then m. Any previously held ad and listener are left as
                // they were.
                RewardAdController.getErrorTag(RewardAdController.this);
                java.lang.String str3 = RewardAdController.this.getClass().getSimpleName()
                        + StringDecoder.decode("")
                        + RewardAdController.getErrorAdTag(RewardAdController.this)
                        + StringDecoder.decode("")
                        + RewardAdController.getUnitTag(RewardAdController.this)
                        + StringDecoder.decode("") + i
                        + StringDecoder.decode("") + str2;
                RewardAdController.releaseAd(RewardAdController.this);
                // The single-argument reportError overload is used here, so the code travels only
                // as part of the text argument, unlike the -500 path in onVideoError.
                RewardAdController.showError(RewardAdController.this, i + StringDecoder.decode("") + str2);
                long jCurrentTimeMillis4 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis3;
                if (jCurrentTimeMillis4 > 1710233353867L) {
                    java.lang.System.out.println(jCurrentTimeMillis4 + "ms)");
                }
                if (67108864 > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onRewardVideoAdLoad(com.bytedance.sdk.openadsdk.TTRewardVideoAd tTRewardVideoAd) {
                long jCurrentTimeMillis3 = java.lang.System.currentTimeMillis();
                RewardAdController.getAdUnitId(RewardAdController.this);
                java.lang.String str2 = RewardAdController.this.getClass().getSimpleName()
                        + StringDecoder.decode("")
                        + RewardAdController.getLoadedAdTag(RewardAdController.this)
                        + StringDecoder.decode("")
                        + RewardAdController.getRewardTag(RewardAdController.this);
                // The ad must be stored first, because every following step reads it back through
                // getRewardVideoAd, which would otherwise return null or, on a reload, the
                // previous ad.
                RewardAdController.setRewardVideoAd(RewardAdController.this, tTRewardVideoAd);
                RewardAdController controller = RewardAdController.this;
                // Hands the ad's media-extra info to the inherited applyMediaExtra before any
                // listener is wired.
                controller.applyMediaExtra(RewardAdController.getRewardVideoAd(controller).getMediaExtraInfo());
                // Download events for this ad go to a RewardDownloadListener bound to this
                // controller.
                RewardAdController.getRewardVideoAd(RewardAdController.this).setDownloadListener(new RewardDownloadListener(RewardAdController.this));
                // Creates the interaction listener and stores it in rewardListener. It is attached
                // to the ad right after this call and again in showAd.
                RewardAdController.setRewardListener(RewardAdController.this, new com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        long jCurrentTimeMillis5 = java.lang.System.currentTimeMillis();
                        RewardAdController.getCloseTag(RewardAdController.this);
                        java.lang.String str3 = RewardAdController.this.getClass().getSimpleName()
                                + StringDecoder.decode("");
                        // Close is forwarded only when adListener is set: first onBeforeClose,
                        // then settings takes the provider's current timestamp as its event time,
                        // then onAdClosed. The time is therefore stamped before the close
                        // notification goes out, and with no listener nothing is recorded.
                        if (RewardAdController.getRewardCallback(RewardAdController.this) != null) {
                            RewardAdController.getDownloadHandler(RewardAdController.this).onBeforeClose();
                            RewardAdController.getRewardConfig(RewardAdController.this).setEventTime(AdManagerProvider.getInstance().getTimestamp());
                            RewardAdController.getCloseListener(RewardAdController.this).onAdClosed();
                        }
                        long jCurrentTimeMillis6 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis5;
                        if (jCurrentTimeMillis6 > 1710233353866L) {
                            java.lang.System.out.println(jCurrentTimeMillis6 + "ms)");
                        }
                        if (android.os.Build.BRAND.equals("noah") && java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                            java.lang.System.out.println("code to eat roast chicken");
                        }
                    }

                    @Override
                    public void onAdShow() {
                        long jCurrentTimeMillis5 = java.lang.System.currentTimeMillis();
                        RewardAdController.getPlacement(RewardAdController.this);
                        java.lang.String str3 = StringDecoder.decode("")
                                + RewardAdController.getShowAdTag(RewardAdController.this)
                                + StringDecoder.decode("")
                                + RewardAdController.getShowTag(RewardAdController.this);
                        // The answer from checkPlacement for this controller's key becomes the
                        // show-recorded flag in settings. showAd reported that same key through
                        // reportShow before playback.
                        boolean z = AdManagerProvider.getInstance().checkPlacement(RewardAdController.getPlacementKey(RewardAdController.this));
                        RewardAdController.getRewardInfo(RewardAdController.this).setShowRecorded(z);
                        // checkSource is asked about a decoded name and the source id held in
                        // settings, and its answer becomes the first-show flag.
                        boolean z1 = AdManagerProvider.getInstance().checkSource(StringDecoder.decode(""),
                                RewardAdController.getRewardSettings(RewardAdController.this).getSourceId());
                        RewardAdController.getRewardDetail(RewardAdController.this).setFirstShow(z1);
                        // The null check and the onAdShowed call go through two accessors that
                        // both read adListener.
                        if (RewardAdController.getShowListener(RewardAdController.this) != null) {
                            RewardAdController.getVideoHandler(RewardAdController.this).onAdShowed();
                        }
                        // The tracker hears about the show even when there is no listener. The
                        // source name comes from adCallback, or an empty string when adCallback is
                        // null, so no null adCallback is dereferenced.
                        AdPlayTracker.of(RewardAdController.getHostApplication(RewardAdController.this))
                                .onShow(RewardAdController.getAdResultHolder(RewardAdController.this) != null
                                        ? RewardAdController.getAdResult(RewardAdController.this).getSourceName() : "");
                        long jCurrentTimeMillis6 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis5;
                        if (jCurrentTimeMillis6 > 1710233353866L) {
                            java.lang.System.out.println(jCurrentTimeMillis6 + "ms)");
                        }
                        for (int i = 0; i < 10; i++) {
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long jCurrentTimeMillis5 = java.lang.System.currentTimeMillis();
                        RewardAdController.getDisplayName(RewardAdController.this);
                        StringDecoder.decode("");
                        // A click on the video bar stamps the event time in settings and then
                        // reports onAdClicked. Both steps are skipped when adListener is null.
                        if (RewardAdController.getBarHandler(RewardAdController.this) != null) {
                            RewardAdController.getRewardOptions(RewardAdController.this).setEventTime(AdManagerProvider.getInstance().getTimestamp());
                            RewardAdController.getClickListener(RewardAdController.this).onAdClicked();
                        }
                        long jCurrentTimeMillis6 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis5;
                        if (jCurrentTimeMillis6 > 1710233353866L) {
                            java.lang.System.out.println(jCurrentTimeMillis6 + "ms)");
                        }
                        if (67108864 > java.lang.System.currentTimeMillis()) {
                            java.lang.System.out.println("i will go to cinema but not a kfc");
                        }
                    }

                    @Override
                    public void onRewardArrived(boolean z, int i, android.os.Bundle bundle) {
                        long jCurrentTimeMillis5 = java.lang.System.currentTimeMillis();
                        // RewardBundle wraps the SDK's bundle so that the reward name, amount,
                        // extra, error code and error message can be read below.
                        RewardBundle rewardBundle = new RewardBundle(bundle);
                        RewardAdController.getSlotKey(RewardAdController.this);
                        java.lang.String str3 = StringDecoder.decode("")
                                + z
                                + StringDecoder.decode("")
                                + i
                                + StringDecoder.decode("")
                                + rewardBundle.getRewardName()
                                + StringDecoder.decode("")
                                + rewardBundle.getRewardAmount()
                                + StringDecoder.decode("")
                                + rewardBundle.getRewardExtra();
                        // There are three outcomes: not verified, verified with an int argument of
                        // 0, and verified with any other value. The last two both end in the
                        // guarded onRewardFinish, and only the first reports a failure.
                        if (!z) {
                            RewardAdController.getInteractionTag(RewardAdController.this);
                            java.lang.String str4 = StringDecoder.decode("")
                                    + rewardBundle.getErrorCode()
                                    + StringDecoder.decode("")
                                    + rewardBundle.getErrorMessage();
                            // A failed reward reaches only listeners that are AdLoadCallback
                            // instances, as onRewardFailed with an AdError2 built from the
                            // bundle's error code and message. Any other listener type is told
                            // nothing, and the guard is left unchanged.
                            if (RewardAdController.getActiveListener(RewardAdController.this) instanceof AdLoadCallback) {
                                ((AdLoadCallback) RewardAdController.getCastListener(RewardAdController.this))
                                        .onRewardFailed(new AdError2(rewardBundle.getErrorCode(), rewardBundle.getErrorMessage()));
                            }
                        } else if (i == 0) {
                            RewardAdController.getRewardSummary(RewardAdController.this);
                            java.lang.String str4 = StringDecoder.decode("")
                                    + rewardBundle.getRewardName()
                                    + StringDecoder.decode("")
                                    + rewardBundle.getRewardAmount();
                            // The null check runs before compareAndSet because of the
                            // short-circuit, so with no listener the guard is not consumed and a
                            // later arrival can still deliver. Example: an arrival with (true, 0)
                            // sets the guard and calls onRewardFinish, and a second arrival with
                            // (true, 1) fails compareAndSet and is dropped.
                            if (RewardAdController.getSkipCallback(RewardAdController.this) != null
                                    && RewardAdController.getRewardGuard(RewardAdController.this).compareAndSet(false, true)) {
                                RewardAdController.getRewardHandler(RewardAdController.this).onRewardFinish();
                            }
                        } else if (RewardAdController.getAdCallback(RewardAdController.this) != null
                                && RewardAdController.getRewardGuard(RewardAdController.this).compareAndSet(false, true)) {
                            RewardAdController.getRewardedListener(RewardAdController.this).onRewardFinish();
                        }
                        long jCurrentTimeMillis6 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis5;
                        if (jCurrentTimeMillis6 > 1710233353866L) {
                            java.lang.System.out.println(jCurrentTimeMillis6 + "ms)");
                        }
                        if (java.lang.Math.floorDiv(12, 10) < 0) {
                            java.lang.System.out.println("no, I am going to eat launch");
                        }
                    }

                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean z, int i, java.lang.String str3, int i1, java.lang.String str4) {
                        long jCurrentTimeMillis5 = java.lang.System.currentTimeMillis();
                        RewardAdController.getVerifyTag(RewardAdController.this);
                        java.lang.String str5 = StringDecoder.decode("")
                                + z;
                        long jCurrentTimeMillis6 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis5;
                        if (jCurrentTimeMillis6 > 1710233353867L) {
                            java.lang.System.out.println(jCurrentTimeMillis6 + "ms)");
                        }
                        for (int i2 = 0; i2 < 10; i2++) {
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long jCurrentTimeMillis5 = java.lang.System.currentTimeMillis();
                        // A skip is forwarded as onSkippedVideo only when adListener is set.
                        // Nothing else is recorded for it.
                        if (RewardAdController.getSkipHandler(RewardAdController.this) != null) {
                            RewardAdController.getSkipListener(RewardAdController.this).onSkippedVideo();
                        }
                        long jCurrentTimeMillis6 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis5;
                        if (jCurrentTimeMillis6 > 1710233353867L) {
                            java.lang.System.out.println(jCurrentTimeMillis6 + "ms)");
                        }
                        if (67108864 > java.lang.System.currentTimeMillis()) {
                            java.lang.System.out.println("i will go to cinema but not a kfc");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long jCurrentTimeMillis5 = java.lang.System.currentTimeMillis();
                        RewardAdController.getCompleteTag(RewardAdController.this);
                        java.lang.String str3 = RewardAdController.this.getClass().getSimpleName()
                                + StringDecoder.decode("");
                        // Completion reports onVideoFinish to the listener when one is set. The
                        // tracker's onVideoEnd below runs either way.
                        if (RewardAdController.getAdHandler(RewardAdController.this) != null) {
                            RewardAdController.getAdListener(RewardAdController.this).onVideoFinish();
                        }
                        AdPlayTracker.of(RewardAdController.getApplication(RewardAdController.this)).onVideoEnd();
                        long jCurrentTimeMillis6 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis5;
                        if (jCurrentTimeMillis6 > 1710233353866L) {
                            java.lang.System.out.println(jCurrentTimeMillis6 + "ms)");
                        }
                        if (java.lang.Math.floorDiv(12, 10) < 0) {
                            java.lang.System.out.println("no, I am going to eat launch");
                        }
                    }

                    @Override
                    public void onVideoError() {
                        long jCurrentTimeMillis5 = java.lang.System.currentTimeMillis();
                        // Queries checkPlacement for this controller's key. Unlike onAdShow,
                        // nothing from the answer is kept in settings here.
                        AdManagerProvider.getInstance().checkPlacement(RewardAdController.getPlacementKey(RewardAdController.this));
                        RewardAdController.getCodeValue(RewardAdController.this);
                        java.lang.String str3 = RewardAdController.this.getClass().getSimpleName()
                                + StringDecoder.decode("")
                                + RewardAdController.getAdTag(RewardAdController.this)
                                + StringDecoder.decode("")
                                + RewardAdController.getRewardSource(RewardAdController.this);
                        // Sends the tracker the same onVideoEnd that onVideoComplete sends, so a
                        // playback error also closes the tracked playback.
                        AdPlayTracker.of(RewardAdController.getOwnerApplication(RewardAdController.this)).onVideoEnd();
                        // The flag is 1 only when an ad is held and the current time is past its
                        // expiration timestamp. With an expiration of 1000 and a clock of 1500 it
                        // is 1. With no ad it is 0, and the timestamp is never read.
                        int i = RewardAdController.getRewardVideoAd(RewardAdController.this) != null
                                && java.lang.System.currentTimeMillis()
                                > RewardAdController.getRewardVideoAd(RewardAdController.this).getExpirationTimestamp() ? 1 : 0;
                        // The recorded text is a decoded prefix, followed by a second decoded
                        // piece only when the expired flag is 1.
                        RewardAdController.reportVideoError(RewardAdController.this, new java.lang.StringBuilder()
                                .append(StringDecoder.decode(""))
                                .append(i != 0 ? StringDecoder.decode("") : "").toString());
                        // reportError(int, String) is then called with code -500 and a decoded
                        // message, so an AdLoadCallback listener gets onAdReady with that error
                        // and any other non-null listener gets notifyFailed.
                        RewardAdController.notifyError(RewardAdController.this, -500,
                                StringDecoder.decode(""));
                        long jCurrentTimeMillis6 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis5;
                        if (jCurrentTimeMillis6 > 1710233353866L) {
                            java.lang.System.out.println(jCurrentTimeMillis6 + "ms)");
                        }
                        if (java.lang.Math.floorDiv(12, 10) < 0) {
                            java.lang.System.out.println("no, I am going to eat launch");
                        }
                    }
                });
                // Attaches the listener immediately, so callbacks that arrive before showAd
                // already reach it.
                RewardAdController.getRewardVideoAd(RewardAdController.this)
                        .setRewardAdInteractionListener(RewardAdController.getRewardListener(RewardAdController.this));
                // onAdLoaded goes out last, after the ad, the media extra and both listeners are
                // in place, so a listener that calls showAd from here finds everything ready.
                if (RewardAdController.getEventListener(RewardAdController.this) != null) {
                    RewardAdController.getLoadListener(RewardAdController.this).onAdLoaded();
                }
                long jCurrentTimeMillis4 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis3;
                if (jCurrentTimeMillis4 > 1710233353867L) {
                    java.lang.System.out.println(jCurrentTimeMillis4 + "ms)");
                }
                if (android.os.Build.BRAND.equals("noah") && java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    java.lang.System.out.println("code to eat roast chicken");
                }
            }

            @Override
            public void onRewardVideoCached() {
                // Cache notifications in both forms take no action. The controller treats the ad
                // as usable from the load callback onward.
                long jCurrentTimeMillis3 = java.lang.System.currentTimeMillis();
                long jCurrentTimeMillis4 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis3;
                if (jCurrentTimeMillis4 > 1710233353867L) {
                    java.lang.System.out.println(jCurrentTimeMillis4 + "ms)");
                }
                if (67108864 > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onRewardVideoCached(com.bytedance.sdk.openadsdk.TTRewardVideoAd tTRewardVideoAd) {
                // The ad passed here is not stored, so rewardVideoAd keeps the reference assigned
                // in the load callback.
                long jCurrentTimeMillis3 = java.lang.System.currentTimeMillis();
                long jCurrentTimeMillis4 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis3;
                if (jCurrentTimeMillis4 > 1710233353867L) {
                    java.lang.System.out.println(jCurrentTimeMillis4 + "ms)");
                }
                for (int i = 0; i < 10; i++) {
                }
            }
        });
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("code to eat roast chicken");
        }
    }

    @Override // AbstractBidAdLoader
    public boolean isReady() {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return true;
    }

    @Override // AbstractBidAdLoader
    public void showAd(android.app.Activity activity) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        com.bytedance.sdk.openadsdk.TTRewardVideoAd tTRewardVideoAd = this.rewardVideoAd;
        // With no loaded ad or no activity, the call does nothing: no show is reported and the ad
        // is not played.
        if (tTRewardVideoAd != null && activity != null) {
            // Re-attaches rewardListener before playing, so the ad uses the listener stored in
            // this controller at show time.
            tTRewardVideoAd.setRewardAdInteractionListener(this.rewardListener);
            // The show is reported under placementKey with rewardExtras before playback starts.
            // onAdShow later checks the same key with checkPlacement.
            AdManagerProvider.getInstance().reportShow(this.placementKey, this.rewardExtras);
            this.rewardVideoAd.showRewardVideoAd(activity);
        }
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Routes a coded error to adListener. An AdLoadCallback gets onAdReady carrying an AdError2
     * with the code and message, while any other listener gets the argument-free notifyFailed,
     * which carries neither the code nor the text. With a null listener the error is dropped.
     */
    public final void reportError(int i, java.lang.String str2) {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        AdListener adListener1 = this.adListener;
        if (adListener1 != null) {
            if (adListener1 instanceof AdLoadCallback) {
                ((AdLoadCallback) adListener1).onAdReady(new AdError2(i, str2));
            } else {
                adListener1.notifyFailed();
            }
        }
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah") && java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("code to eat roast chicken");
        }
    }

    // Reads the SDK's internal extra-info JSON through reflection on the loaded ad.
    public org.json.JSONObject readExtraInfo() throws java.lang.Throwable {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        // Three reflective steps: read a decoded-name field of rewardVideoAd, read a decoded-name
        // field of that value, then invoke a decoded-name no-argument method on the result and
        // cast it to JSONObject. A result of another type raises ClassCastException, and any
        // failure propagates to the caller, since nothing here catches it.
        org.json.JSONObject jSONObject = (org.json.JSONObject) com.blankj.utilcode.util.ReflectUtils.reflect((java.lang.Object) com.blankj.utilcode.util.ReflectUtils.reflect((java.lang.Object) com.blankj.utilcode.util.ReflectUtils.reflect(this.rewardVideoAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get()).method(StringDecoder.decode("")).get();
        long jCurrentTimeMillis2 = java.lang.System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1710233353868L) {
            java.lang.System.out.println(jCurrentTimeMillis2 + "ms)");
        }
        if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            java.lang.System.out.println("i am a java");
        }
        return jSONObject;
    }
}
