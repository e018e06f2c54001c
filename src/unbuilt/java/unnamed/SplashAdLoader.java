package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.HashMap;

public class SplashAdLoader extends AdLoaderBase {
    public SplashAd splashAd;

    public SplashAdLoader(Context context, AdConfig4 adSourceConfig, PositionConfigBean.PositionConfigItem positionItem, AdListener listener, AdContainer adContainer, String slotId) {
        super(context, adSourceConfig, positionItem, listener, adContainer, slotId);
    }

    // Static accessors used by the splash interaction listener
    public static AdListener getClickListener(SplashAdLoader loader) {
        return loader.adListener;
    }

    public static AdListener getCloseListener(SplashAdLoader loader) {
        return loader.adListener;
    }

    public static void resetState(SplashAdLoader loader) {
        loader.handleLoadFailure();
    }

    public static String getLpClosedUrl(SplashAdLoader loader) {
        return loader.logTag;
    }

    public static AdListener findPresentListener(SplashAdLoader loader) {
        return loader.adListener;
    }

    public static String getLandingUrl(SplashAdLoader loader) {
        return loader.logTag;
    }

    public static AdListener findDismissListener(SplashAdLoader loader) {
        return loader.adListener;
    }

    public static AdListener findCacheListener(SplashAdLoader loader) {
        return loader.adListener;
    }

    public static String getCacheUrl(SplashAdLoader loader) {
        return loader.logTag;
    }

    public static String getSlotId(SplashAdLoader loader) {
        return loader.slotId;
    }

    public static String getDismissUrl(SplashAdLoader loader) {
        return loader.logTag;
    }

    public static SplashAd getSplashAd(SplashAdLoader loader) {
        return loader.splashAd;
    }

    public static AdListener getPresentListener(SplashAdLoader loader) {
        return loader.adListener;
    }

    public static String getClickUrl(SplashAdLoader loader) {
        return loader.logTag;
    }

    public static AdListener getLoadedListener(SplashAdLoader loader) {
        return loader.adListener;
    }

    public static void reportEcpm(SplashAdLoader loader, Double ecpm) {
        loader.updateEcpm(ecpm);
    }

    public static String getFailUrl(SplashAdLoader loader) {
        return loader.logTag;
    }

    public static String getBiddingUrl(SplashAdLoader loader) {
        return loader.logTag;
    }

    public static AdListener findClickListener(SplashAdLoader loader) {
        return loader.adListener;
    }

    public static void reportLoadError(SplashAdLoader loader, String error) {
        loader.handleLoadError(error);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder builder = buildRequestParams()
                .setHeight(context.getResources().getConfiguration().screenHeightDp)
                .setWidth(context.getResources().getConfiguration().screenWidthDp)
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""));

        splashAd = new SplashAd(context.getApplicationContext(), slotId, builder.build(), new SplashInteractionListener() {
            @Override
            public void onAdPresent() {
                getLandingUrl(SplashAdLoader.this);
                StringDecoder.decode("");
                if (findPresentListener(SplashAdLoader.this) != null) {
                    getPresentListener(SplashAdLoader.this).onAdPresent();
                }
                if (getSplashAd(SplashAdLoader.this) != null) {
                    getBiddingUrl(SplashAdLoader.this);
                    String message = StringDecoder.decode("") + getPositionItem().getSourceType() + StringDecoder.decode("") + getSlotId(SplashAdLoader.this) + StringDecoder.decode("") + getSplashAd(SplashAdLoader.this).getECPMLevel();
                    getSplashAd(SplashAdLoader.this).biddingSuccess(getSplashAd(SplashAdLoader.this).getECPMLevel());
                }
            }

            @Override
            public void onADLoaded() {
            }

            @Override
            public void onAdDismissed() {
                getDismissUrl(SplashAdLoader.this);
                StringDecoder.decode("");
                if (findDismissListener(SplashAdLoader.this) != null) {
                    getCloseListener(SplashAdLoader.this).onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                getFailUrl(SplashAdLoader.this);
                String message = StringDecoder.decode("") + s;
                reportLoadError(SplashAdLoader.this, s);
                resetState(SplashAdLoader.this);
            }

            @Override
            public void onLpClosed() {
                getLpClosedUrl(SplashAdLoader.this);
                StringDecoder.decode("");
            }

            @Override
            public void onAdClick() {
                getClickUrl(SplashAdLoader.this);
                StringDecoder.decode("");
                if (findClickListener(SplashAdLoader.this) != null) {
                    getClickListener(SplashAdLoader.this).onAdClicked();
                }
            }

            @Override
            public void onAdCacheSuccess() {
                getCacheUrl(SplashAdLoader.this);
                StringDecoder.decode("");
                if (isStatusFive()) {
                    double ecpm = parseEcpm(getSplashAd(SplashAdLoader.this).getECPMLevel());
                    reportEcpm(SplashAdLoader.this, ecpm);
                }
                if (findCacheListener(SplashAdLoader.this) != null) {
                    getLoadedListener(SplashAdLoader.this).onAdLoaded();
                }

            }

            @Override
            public void onAdCacheFailed() {

            }
        });
        splashAd.load();
    }

    @Override
    public void onBiddingFail(AdLoader adLoader) {
        super.onBiddingFail(adLoader);
        if (splashAd != null) {
            String bidCode = getBidStatus();
            HashMap map = buildSourceInfo(adLoader);
            String message = StringDecoder.decode("") + getPositionItem().getSourceType() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + bidCode + StringDecoder.decode("") + map.toString();
            splashAd.biddingFail(bidCode, map);
        }
    }

    @Override
    public Object createSdkObject() throws Throwable {
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(splashAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (activityManager.getTopActivity() == null) {
            logMessage(StringDecoder.decode(""));
            return;
        }
        splashAd.show(activityManager.getTopActivity());
    }

    @Override
    public boolean isAvailable() {
        return super.isAvailable();
    }

}
