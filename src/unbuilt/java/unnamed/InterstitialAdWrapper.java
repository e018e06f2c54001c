package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 插屏广告的代理，处理插屏的逻辑
 * 使用插屏接口为2.0的版本，支持竞胜发回
 */
public class InterstitialAdWrapper extends BaseAdLoader {
    public UnifiedInterstitialAD interstitialAd;

    public InterstitialAdWrapper(Context context, AdConfig2 adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdCallback2 adCallBack, String extraParam) {
        super(context, adConfig, positionConfigItem, listener, adCallBack, extraParam);
    }

    @Override
    public Object getAdData() throws Throwable {
        return fetchAdJson();
    }

    /**
     * 通过反射从广告对象内部逐层取出原始的广告 JSON 数据
     */
    public JSONObject fetchAdJson() throws Throwable {
        UnifiedInterstitialAD ad = interstitialAd;
        Object adField = ReflectionHelper.getFieldValue(ad, ad.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(""));
        Object udManager = ReflectionHelper.getFieldValue(adField, adField.getClass(), StringDecoder.decode(""));
        Object nsManager = ReflectionHelper.getFieldValue(udManager, udManager.getClass(), StringDecoder.decode(""));
        Object adItem = ReflectionHelper.getFieldValue(nsManager, nsManager.getClass(), StringDecoder.decode(""));
        return (JSONObject) ReflectionHelper.getFieldValue(adItem, adItem.getClass().getSuperclass(), StringDecoder.decode(""));
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void show(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void onBidResult(String loserChannel, int lossReason) {
        if (interstitialAd != null) {
            String msg = StringDecoder.decode("") + sourcePlaceholder().getSourceType()
                    + StringDecoder.decode("") + pendingChannel +
                    StringDecoder.decode("") + loserChannel
                    + StringDecoder.decode("") + lossReason;
            interstitialAd.sendLossNotification(lossReason, 1, loserChannel);
        }
    }

    @Override
    public void onBidFail() {
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(winPrice);
        }
    }

    @Override
    public void loadAd() {
        if (getActivity() == null) {
            String msg = StringDecoder.decode("");
            release();
            setErrorMessage(msg);
            if (AppConfig.getAdConfig().isEnabled()) {
                Toast.makeText(context,
                        StringDecoder.decode("") + errorPrefix + " " + msg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                String msg = StringDecoder.decode("");
                notifyPrice(getInterstitialAd(InterstitialAdWrapper.this).getECPM(), getInterstitialAd(InterstitialAdWrapper.this).getECPMLevel());
                handleExtras(getInterstitialAd(InterstitialAdWrapper.this).getExtraInfo());
                setShown(InterstitialAdWrapper.this, true);
                if (getReceiveListener(InterstitialAdWrapper.this) != null) {
                    getAdLoadedCallback(InterstitialAdWrapper.this).onAdLoaded();
                }
                getInterstitialAd(InterstitialAdWrapper.this).setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        String videoInfo = StringDecoder.decode("");
                    }

                    @Override
                    public void onVideoLoading() {
                        String videoInfo = StringDecoder.decode("");
                    }

                    @Override
                    public void onVideoReady(long durationMillis) {
                        String videoInfo = StringDecoder.decode("") + durationMillis;
                    }

                    @Override
                    public void onVideoStart() {
                        String videoInfo = StringDecoder.decode("");
                    }

                    @Override
                    public void onVideoPause() {
                        String videoInfo = StringDecoder.decode("");
                    }

                    @Override
                    public void onVideoComplete() {
                        String videoInfo = StringDecoder.decode("");
                        if (getVideoCallback(InterstitialAdWrapper.this) != null) {
                            getVideoCompleteCallback(InterstitialAdWrapper.this).loginIfNeeded();
                        }

                    }

                    @Override
                    public void onVideoError(com.qq.e.comm.util.AdError adError) {
                        String videoInfo = StringDecoder.decode("") + (adError != null ?
                                StringDecoder.decode("") + adError.getErrorMsg() + StringDecoder.decode("") + adError.getErrorCode() : "");
                    }

                    @Override
                    public void onVideoPageOpen() {
                        String videoInfo = StringDecoder.decode("");
                    }

                    @Override
                    public void onVideoPageClose() {
                        String videoInfo = StringDecoder.decode("");
                    }
                });
            }

            @Override
            public void onADOpened() {
                String info = StringDecoder.decode("");
            }

            @Override
            public void onADClosed() {
                String info = StringDecoder.decode("");
                if (getAdCloseListener(InterstitialAdWrapper.this) != null) {
                    getCloseAdTarget(InterstitialAdWrapper.this).initCore();
                    getAdClosedCallback(InterstitialAdWrapper.this).onAdClosed();
                }
            }

            @Override
            public void onADClicked() {
                String info = StringDecoder.decode("");
                if (getListener(InterstitialAdWrapper.this) != null) {
                    getClickCallback(InterstitialAdWrapper.this).onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADExposure() {
                String info = StringDecoder.decode("");
                if (getExposureListener(InterstitialAdWrapper.this) != null) {
                    getExposeCallback(InterstitialAdWrapper.this).initPush();
                }
            }

            @Override
            public void onNoAD(com.qq.e.comm.util.AdError adError) {
                updateUrl("", 0, 3);
                String info = StringDecoder.decode("") + adError.getErrorMsg();
                closeAd(InterstitialAdWrapper.this);
                reportError(InterstitialAdWrapper.this, adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onRenderFail() {
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onVideoCached() {
                String info = StringDecoder.decode("");
            }
        };
        Activity activity = getActivity();
        if (TextUtils.isEmpty(extraParam)) {
            interstitialAd = new UnifiedInterstitialAD(activity, pendingChannel, listener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, pendingChannel, listener, null, extraParam);
        }
        interstitialAd.loadFullScreenAD();
    }

    public static void reportError(InterstitialAdWrapper interstitialAdWrapper, String message) {
        interstitialAdWrapper.setErrorMessage(message);
    }

    public static AdListener getListener(InterstitialAdWrapper interstitialAdWrapper) {
        return interstitialAdWrapper.listener;
    }

    public static AdListener getExposureListener(InterstitialAdWrapper interstitialAdWrapper) {
        return interstitialAdWrapper.listener;
    }

    public static UnifiedInterstitialAD getInterstitialAd(InterstitialAdWrapper interstitialAdWrapper) {
        return interstitialAdWrapper.interstitialAd;
    }

    public static boolean setShown(InterstitialAdWrapper interstitialAdWrapper, boolean shown) {
        interstitialAdWrapper.shown = shown;
        return shown;
    }

    public static AdListener getVideoCompleteCallback(InterstitialAdWrapper interstitialAdWrapper) {
        return interstitialAdWrapper.listener;
    }

    public static AdListener getCloseAdTarget(InterstitialAdWrapper interstitialAdWrapper) {
        return interstitialAdWrapper.listener;
    }

    public static AdListener getClickCallback(InterstitialAdWrapper interstitialAdWrapper) {
        return interstitialAdWrapper.listener;
    }

    public static AdListener getVideoCallback(InterstitialAdWrapper interstitialAdWrapper) {
        return interstitialAdWrapper.listener;
    }

    public static AdListener getAdClosedCallback(InterstitialAdWrapper interstitialAdWrapper) {
        return interstitialAdWrapper.listener;
    }

    public static AdListener getAdLoadedCallback(InterstitialAdWrapper interstitialAdWrapper) {
        return interstitialAdWrapper.listener;
    }

    public static void closeAd(InterstitialAdWrapper interstitialAdWrapper) {
        interstitialAdWrapper.release();
    }

    public static AdListener getAdCloseListener(InterstitialAdWrapper interstitialAdWrapper) {
        return interstitialAdWrapper.listener;
    }

    public static AdListener getReceiveListener(InterstitialAdWrapper interstitialAdWrapper) {
        return interstitialAdWrapper.listener;
    }

    public static AdListener getExposeCallback(InterstitialAdWrapper interstitialAdWrapper) {
        return interstitialAdWrapper.listener;
    }

}
