/*
 * Requests, loads and shows a CSJ splash ad through the bidding loader base class, and forwards
 * SDK events to a single AdListener. buildAdSlot3 builds the request slot for both the bid token
 * and the load, and loadSplashAd2 loads with a 5000 ms timeout. Only a successful render stores
 * the ad in splashAd, attaches the show, click and close listeners and reports onAdLoaded.
 * showSplash then puts the ad into the container and, when useIcon is set, registers a
 * ClickEyeHelper and a session in the shared ClickEyeManager singleton. Calling showSplash before
 * a render success does nothing, because splashAd is still null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

import org.json.JSONObject;

public class CsjSplashAdWrapper extends AbstractBidAdLoader {

    /**
     * Set only by the render-success callback, so it stays null after a load or render failure and
     * before any load.
     */
    public CSJSplashAd splashAd;
    /**
     * Read once from the position config and never changed. It decides whether buildAdSlot3 builds
     * its own slot and whether showSplash wires the click-eye view.
     */
    public final boolean useIcon;
    /**
     * Assigned only in showSplashWithEye, so it stays null until an icon-enabled ad is shown, and
     * showToastIfNeeded skips its toast while it is null.
     */
    public ClickEyeManager clickEyeManager;
    /**
     * The helper registered with the ad in showSplashWithEye; each call replaces it.
     */
    public ClickEyeHelper clickEyeListener;

    public CsjSplashAdWrapper(Context context,
                              AdConfig4 adConfig,
                              PositionConfigBean.PositionConfigItem position,
                              AdListener listener,
                              AdContainer adContainer,
                              String adCode) {
        super(context, adConfig, position, listener, adContainer, adCode);
        this.useIcon = position.isUseIcon();
    }

    @Override
    public String getBidRequest() {
        // The token is built from the same slot logic that loadSplashAd2 uses, so the bid is
        // requested for the same sizes and ids as the later load.
        return TTAdSdk.getAdManager()
                .getBiddingToken(buildAdSlot3(), true, 3);
    }

    /**
     * With useIcon the slot starts at 1080x1920 and that size is then overridden. A laid-out
     * container of 720x1280 gives 720x1280, and a container of 0x0 that is not laid out yet gives
     * the app screen size. Without useIcon the base class slot is used unchanged.
     */
    public final AdSlot buildAdSlot3() {
        if (useIcon) {
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(this.codeId)
                    .setImageAcceptedSize(1080, 1920);

            // 按容器尺寸请求素材
            ViewGroup container = this.adContainer.getSplashContainer();
            // A null container keeps the 1080x1920 default, because neither override runs.
            if (container != null) {
                int width = container.getWidth();
                int height = container.getHeight();
                // 确保宽高有效
                if (width > 0 && height > 0) {
                    builder.setImageAcceptedSize(width, height);
                } else {
                    // 如果容器尺寸为0，使用屏幕尺寸
                    int screenWidth = ScreenUtils.getAppScreenWidth();
                    int screenHeight = ScreenUtils.getAppScreenHeight();
                    builder.setImageAcceptedSize(screenWidth, screenHeight);
                }
            }

            // A non-empty bid response is attached so that the load serves the won bid; a null or
            // empty bidAdm gives a plain load.
            if (!TextUtils.isEmpty(bidAdm)) {
                builder.withBid(bidAdm);
            }

            // The base class adds its extra slot settings after the sizes are set and before the
            // slot is built.
            configureSlotIds(builder);
            return builder.build();
        } else {
            return buildAdSlot();
        }
    }

    @Override
    public void loadSplashAd2() {
        // The slot is rebuilt at load time, so the container size is measured now and not when the
        // wrapper was created.
        AdSlot adSlot = buildAdSlot3();

        // The trailing 5000 is the SDK load timeout in milliseconds.
        createAdNative2().loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess() {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load failure resets the loader state and stores the error text as the code, a
                // decoded separator and the SDK message. No listener is called on this path.
                CsjSplashAdWrapper.clearLoadState(CsjSplashAdWrapper.this);
                String errorMsg = csjAdError.getCode() + StringDecoder.decode("") + csjAdError.getMsg();
                CsjSplashAdWrapper.showErrorToast(CsjSplashAdWrapper.this, errorMsg);
                CsjSplashAdWrapper.getTag(CsjSplashAdWrapper.this);
                StringDecoder.decode("");
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                CsjSplashAdWrapper.getAdLabel(CsjSplashAdWrapper.this);
                StringDecoder.decode("");

                // The ad is stored before the listener is told, so getAdObject and showSplash
                // already see it inside onAdLoaded.
                CsjSplashAdWrapper.setSplashAd(CsjSplashAdWrapper.this, ad);
                // The SDK media extra info is handed to the base class for reporting.
                applyReportExtras(ad.getMediaExtraInfo());
                // Both accessors return the same listener field, so this is a null check on the
                // object that receives onAdLoaded.
                if (CsjSplashAdWrapper.getLoadListener(CsjSplashAdWrapper.this) != null) {
                    CsjSplashAdWrapper.getLoadCallback(CsjSplashAdWrapper.this).onAdLoaded();
                }

                // Only ads whose interaction type equals 4 get a download listener; other ads get
                // none.
                if (ad.getInteractionType() == 4) {
                    ad.setDownloadListener(new AdDownloadListener(CsjSplashAdWrapper.this));
                }
                // Callbacks are attached at render time, before showSplash runs, so the first show
                // event cannot be missed.
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                        CsjSplashAdWrapper.getShowText(CsjSplashAdWrapper.this);
                        StringDecoder.decode("");
                        if (CsjSplashAdWrapper.getShowListenerB(CsjSplashAdWrapper.this) != null) {
                            CsjSplashAdWrapper.getShowCallback(CsjSplashAdWrapper.this).onAdShowed();
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd ad) {
                        CsjSplashAdWrapper.getClickText(CsjSplashAdWrapper.this);
                        StringDecoder.decode("");
                        if (CsjSplashAdWrapper.getClickCallback(CsjSplashAdWrapper.this) != null) {
                            CsjSplashAdWrapper.getClickListener(CsjSplashAdWrapper.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int reason) {
                        CsjSplashAdWrapper.getCloseLabel(CsjSplashAdWrapper.this);
                        String logMsg = StringDecoder.decode("") + reason;
                        // This runs for every close reason, before any listener is notified.
                        CsjSplashAdWrapper.onCloseDone(CsjSplashAdWrapper.this);
                        // Close reasons map as follows: 1 and 3 call onAdClosed, 2 or 4 call
                        // onVideoFinish and then onAdClosed, and any other value also calls
                        // onAdClosed. Each close therefore ends in exactly one onAdClosed when a
                        // listener is set.
                        if (reason == 1) {
                            CsjSplashAdWrapper.getDismissText(CsjSplashAdWrapper.this);
                            StringDecoder.decode("");
                            if (CsjSplashAdWrapper.getCloseListenerB(CsjSplashAdWrapper.this) != null) {
                                CsjSplashAdWrapper.getCloseListener(CsjSplashAdWrapper.this).onAdClosed();
                            }
                        } else if (reason == 2 || reason == 4) {
                            CsjSplashAdWrapper.getOpenTag(CsjSplashAdWrapper.this);
                            StringDecoder.decode("");
                            if (CsjSplashAdWrapper.getNextListener(CsjSplashAdWrapper.this) != null) {
                                CsjSplashAdWrapper.getShowListener(CsjSplashAdWrapper.this).onVideoFinish();
                                CsjSplashAdWrapper.getDismissListener(CsjSplashAdWrapper.this).onAdClosed();
                            }
                        } else if (reason == 3) {
                            CsjSplashAdWrapper.getAdCode(CsjSplashAdWrapper.this);
                            StringDecoder.decode("");
                            if (CsjSplashAdWrapper.getSkipCallback(CsjSplashAdWrapper.this) != null) {
                                CsjSplashAdWrapper.getSkipListener(CsjSplashAdWrapper.this).onAdClosed();
                            }
                        } else {
                            if (CsjSplashAdWrapper.getReadyCallback(CsjSplashAdWrapper.this) != null) {
                                CsjSplashAdWrapper.getAdClosedListener(CsjSplashAdWrapper.this).onAdClosed();
                            }
                        }

                        // 点睛图标未展示时清理
                        boolean isShow = ClickEyeManager.getInstance().isEyeShown();
                        // When useIcon is set and the eye is not showing at close, it is removed
                        // here. A showing eye is left for ClickEyeHelper's close callback to
                        // remove.
                        if (CsjSplashAdWrapper.isUseIcon(CsjSplashAdWrapper.this)) {
                            if (!isShow) {
                                ClickEyeManager.getInstance().removeEye();
                            }
                        }
                    }
                });
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError csjAdError) {
                // Render failure resets state and records the code and message as the error; like
                // load failure, it does not call the listener.
                CsjSplashAdWrapper.handleRenderFail(CsjSplashAdWrapper.this);
                String errorMsg = csjAdError.getCode() + StringDecoder.decode("") + csjAdError.getMsg();
                CsjSplashAdWrapper.reportLoadError(CsjSplashAdWrapper.this, errorMsg);
                CsjSplashAdWrapper.getCloseTag(CsjSplashAdWrapper.this);
                StringDecoder.decode("");
            }
        }, 5000);
    }

    /**
     * handleRenderFail and clearLoadState do the same thing: both only call resetState.
     */
    public static void handleRenderFail(CsjSplashAdWrapper wrapper) {
        wrapper.resetState();
    }

    /**
     * reportLoadError and showErrorToast are identical; despite its name, showErrorToast only
     * stores the message and shows no toast.
     */
    public static void reportLoadError(CsjSplashAdWrapper wrapper, String errorMsg) {
        wrapper.setErrorMessage(errorMsg);
    }

    public static void clearLoadState(CsjSplashAdWrapper wrapper) {
        wrapper.resetState();
    }

    public static void onCloseDone(CsjSplashAdWrapper wrapper) {
        wrapper.showToastIfNeeded();
    }

    public static void showErrorToast(CsjSplashAdWrapper wrapper, String errorMsg) {
        wrapper.setErrorMessage(errorMsg);
    }

    /**
     * A short toast appears only when useIcon is set, a manager exists, DebugConfig reports debug
     * and the eye is not shown. Its text is a decoded prefix followed by the boolean, for example
     * the prefix plus "false".
     */
    public final void showToastIfNeeded() {
        boolean iconEnabled = useIcon;
        ClickEyeManager manager;
        if (iconEnabled && (manager = clickEyeManager) != null) {
            boolean eyeShown = manager.isEyeShown();
            String message = StringDecoder.decode("")
                    + eyeShown;
            if (DebugConfig.isDebug() && !eyeShown) {
                // The duration argument 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, message, 0).show();
            }
        } else if (!iconEnabled) {
            StringDecoder.decode("");
        }
    }

    /**
     * Each of these text accessors returns adCode unchanged; the callbacks above discard the
     * result.
     */
    public static String getClickText(CsjSplashAdWrapper wrapper) {
        return wrapper.adCode;
    }

    public static String getShowText(CsjSplashAdWrapper wrapper) {
        return wrapper.adCode;
    }

    public static String getDismissText(CsjSplashAdWrapper wrapper) {
        return wrapper.adCode;
    }

    public static String getOpenTag(CsjSplashAdWrapper wrapper) {
        return wrapper.adCode;
    }

    public static String getCloseLabel(CsjSplashAdWrapper wrapper) {
        return wrapper.adCode;
    }

    public static String getCloseTag(CsjSplashAdWrapper wrapper) {
        return wrapper.adCode;
    }

    public static String getAdCode(CsjSplashAdWrapper wrapper) {
        return wrapper.adCode;
    }

    public static String getTag(CsjSplashAdWrapper wrapper) {
        return wrapper.adCode;
    }

    public static String getAdLabel(CsjSplashAdWrapper wrapper) {
        return wrapper.adCode;
    }


    /**
     * Stores the ad on the wrapper and returns the same ad, so the call can be used as an
     * expression.
     */
    public static CSJSplashAd setSplashAd(CsjSplashAdWrapper wrapper, CSJSplashAd ad) {
        wrapper.splashAd = ad;
        return ad;
    }

    /**
     * Exposes useIcon to the anonymous close listener.
     */
    public static boolean isUseIcon(CsjSplashAdWrapper wrapper) {
        return wrapper.useIcon;
    }

    /**
     * Every AdListener accessor below returns the same listener field, so the null checks and
     * calls in the callbacks all target one object.
     */
    public static AdListener getClickListener(CsjSplashAdWrapper wrapper) {
        return wrapper.listener;
    }

    public static AdListener getReadyCallback(CsjSplashAdWrapper wrapper) {
        return wrapper.listener;
    }

    public static AdListener getClickCallback(CsjSplashAdWrapper wrapper) {
        return wrapper.listener;
    }

    public static AdListener getNextListener(CsjSplashAdWrapper wrapper) {
        return wrapper.listener;
    }

    public static AdListener getAdClosedListener(CsjSplashAdWrapper wrapper) {
        return wrapper.listener;
    }

    public static AdListener getCloseListener(CsjSplashAdWrapper wrapper) {
        return wrapper.listener;
    }

    public static AdListener getCloseListenerB(CsjSplashAdWrapper wrapper) {
        return wrapper.listener;
    }

    public static AdListener getShowListener(CsjSplashAdWrapper wrapper) {
        return wrapper.listener;
    }

    public static AdListener getShowListenerB(CsjSplashAdWrapper wrapper) {
        return wrapper.listener;
    }

    public static AdListener getDismissListener(CsjSplashAdWrapper wrapper) {
        return wrapper.listener;
    }

    public static AdListener getLoadListener(CsjSplashAdWrapper wrapper) {
        return wrapper.listener;
    }

    public static AdListener getLoadCallback(CsjSplashAdWrapper wrapper) {
        return wrapper.listener;
    }

    public static AdListener getShowCallback(CsjSplashAdWrapper wrapper) {
        return wrapper.listener;
    }

    public static AdListener getSkipListener(CsjSplashAdWrapper wrapper) {
        return wrapper.listener;
    }

    public static AdListener getSkipCallback(CsjSplashAdWrapper wrapper) {
        return wrapper.listener;
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Marks this loader as a splash source for the base class and its callers.
        return AdSourceType.SPLASH;
    }

    @Override
    public Object getAdObject() {
        // Returns null until a render success has stored the ad.
        return splashAd;
    }

    /**
     * 反射获取开屏广告的JSONObject
     *
     * @return 返回的开屏广告数据
     */
    public JSONObject reflectSplashObject() throws Throwable {
        // Walks two fields of the SDK ad object and then calls a method on the inner object to get
        // its JSON. Any missing member makes ReflectUtils throw, and the exception propagates to
        // getJsonResult's caller.
        Object obj = ReflectUtils.reflect(splashAd).field(StringDecoder.decode("")).get();
        Object tadApiObj = ReflectUtils.reflect(obj).field(StringDecoder.decode("")).get();

        return ReflectUtils.reflect(tadApiObj).method(StringDecoder.decode("")).get();
    }

    @Override
    public Object getJsonResult() throws Throwable {
        return reflectSplashObject();
    }

    @Override
    public void showSplash(Activity activity) {
        // If the ad has not rendered or no container exists, the method returns quietly and
        // nothing is shown.
        if (splashAd != null && adContainer != null) {
            final ViewGroup splashContainer = adContainer.getSplashContainer();
            if (splashContainer != null) {
                // 显示开屏广告
                splashAd.showSplashView(splashContainer);

                // 处理点睛图标
                if (useIcon) {
                    StringDecoder.decode("");
                    // The ad is first placed in the container, and its splash view is then passed
                    // on as the view that the click-eye flow reuses.
                    showSplashWithEye(activity, splashAd, splashAd.getSplashView());
                } else {
                    StringDecoder.decode("");
                }
            }
        }
    }

    /**
     * 为开屏广告设置点睛监听，并记录点睛会话
     */
    public final void showSplashWithEye(Activity activity, CSJSplashAd splashAd, View sparkView) {
        // Without an ad or a splash view no helper or session is created, so clickEyeManager keeps
        // its previous value.
        if (splashAd == null || sparkView == null) {
            return;
        }

        // The helper captures the container and the container's click-eye flag at show time; later
        // changes to the container are not seen.
        this.clickEyeListener = new ClickEyeHelper(
                activity,
                splashAd,
                adContainer.getSplashContainer(),
                sparkView,
                adContainer.isClickEyeEnabled()
        );

        splashAd.setSplashClickEyeListener(clickEyeListener);

        // The singleton session records the ad, its splash view and the activity's decor view for
        // the later eye display.
        clickEyeManager = ClickEyeManager.getInstance();
        clickEyeManager.setSession(splashAd, sparkView, activity.getWindow().getDecorView());
    }

    /**
     * Receives the SDK click-eye callbacks. It holds the activity through a SoftReference, so the
     * helper does not by itself keep a finished activity reachable.
     */
    public static class ClickEyeHelper implements CSJSplashAd.SplashClickEyeListener {
        public static final String TAG = StringDecoder.decode("");

        public SoftReference<Activity> activityRef;
        public CSJSplashAd splashAd;
        /**
         * The default is overwritten by the constructor.
         */
        public boolean clickEyeEnabled = false;
        public ViewGroup container;
        public View eyeView;

        public ClickEyeHelper(Activity activity,
                              CSJSplashAd splashAd,
                              ViewGroup container,
                              View eyeView,
                              boolean clickEyeEnabled) {
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = splashAd;
            this.container = container;
            this.eyeView = eyeView;
            this.clickEyeEnabled = clickEyeEnabled;
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
            StringDecoder.decode("");
            // The eye is marked as shown in the manager before showClickEye checks whether it can
            // attach anything.
            ClickEyeManager.getInstance().showEye(true);
            showClickEye(ad);
        }

        @Override
        public void onSplashClickEyeClick() {
            StringDecoder.decode("");
        }

        @Override
        public void onSplashClickEyeClose() {
            StringDecoder.decode("");
            // A close of the eye removes it from the manager whatever its current state.
            ClickEyeManager manager = ClickEyeManager.getInstance();
            manager.isEyeShown();
            manager.removeEye();
        }

        /**
         * Returns early if the activity was collected, if the ad or container is null, or if
         * click-eye is disabled; in those cases no view is attached.
         */
        public final void showClickEye(final CSJSplashAd ad) {
            Activity activity = activityRef.get();

            // 确保所有必需参数都不为null
            if (activity == null || splashAd == null || container == null) {
                return;
            }

            if (!clickEyeEnabled) {
                return;
            }

            // The manager attaches the eye view to the container. When it reports onShow, the SDK
            // renders its small view into the same container and the manager's eye is removed;
            // onClose is ignored.
            ClickEyeManager.getInstance().attachView(eyeView, container, new ClickEyeManager.ClickEyeCallback() {
                @Override
                public void onShow() {
                    ad.showSplashClickEyeView(ClickEyeHelper.getContainer(ClickEyeHelper.this));
                    ClickEyeManager.getInstance().removeEye();
                }

                @Override
                public void onClose(int id) {
                }
            });
        }

        /**
         * Static accessor so the anonymous callback can read the helper's container.
         */
        public static ViewGroup getContainer(ClickEyeHelper helper) {
            return helper.container;
        }
    }

}
