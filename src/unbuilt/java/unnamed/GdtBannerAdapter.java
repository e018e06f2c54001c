package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtBannerAdapter extends AbstractRewardVideoAd {

    public UnifiedBannerView bannerView;
    public boolean failed;

    public GdtBannerAdapter(Context context, AdConfig4 adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdContainer adContainer, String aid) {
        super(context, adConfig, positionConfigItem, listener, adContainer, aid);

    }

    public static AdListener getClosedCallback(GdtBannerAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener peekClosedCallback(GdtBannerAdapter adapter) {
        return adapter.adListener;
    }

    public static void reportLoadFailure(GdtBannerAdapter adapter, String message) {
        adapter.handleLoadError(message);
    }

    public static UnifiedBannerView getBannerView(GdtBannerAdapter adapter) {
        return adapter.bannerView;
    }

    public static AdListener peekExposureCallback(GdtBannerAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener peekClickedCallback(GdtBannerAdapter adapter) {
        return adapter.adListener;
    }

    public static boolean setFailed(GdtBannerAdapter adapter, boolean failed) {
        adapter.failed = failed;
        return failed;
    }

    public static AdListener getExposureCallback(GdtBannerAdapter adapter) {
        return adapter.adListener;
    }

    public static boolean isFailed(GdtBannerAdapter adapter) {
        return adapter.failed;
    }

    public static void releaseOnFailure(GdtBannerAdapter adapter) {
        adapter.releaseView();
    }

    public static AdListener getLoadedCallback(GdtBannerAdapter adapter) {
        return adapter.adListener;
    }

    public static String getAdTag(GdtBannerAdapter adapter) {
        return adapter.adTag;
    }

    public static AdListener getClickedCallback(GdtBannerAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener peekLoadedCallback(GdtBannerAdapter adapter) {
        return adapter.adListener;
    }

    @Override
    public Object getExtraData() throws Throwable {
        return fetchExtraJson();
    }

    @Override
    public void onBidResult(String winSecondPrice, int second) {
        if (bannerView != null) {
            String message = StringDecoder.decode("") + sourcePlaceholder().getSourceType()
                    + StringDecoder.decode("") + placementId + StringDecoder.decode("") + winSecondPrice
                    + StringDecoder.decode("") + second;
            bannerView.sendLossNotification(second, 1, winSecondPrice);
        }
    }

    @Override
    public void onBidFail() {
        if (null != bannerView) {
            bannerView.sendWinNotification(winPrice);
        }
    }

    @Override
    public void loadAd() {
        Activity activity = getActivity();
        if (activity == null) {
            String tip = StringDecoder.decode("");
            releaseView();
            handleLoadError(tip);
            if (AppBootstrap.getAdConfig().isEnabled()) {
                Toast.makeText(context, StringDecoder.decode("") + toastPrefix + " " + tip, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedBannerADListener bannerAdListener = new UnifiedBannerADListener() {
            @Override
            public void onADExposure() {
                if (getExposureCallback(GdtBannerAdapter.this) != null) {
                    peekExposureCallback(GdtBannerAdapter.this).onAdExposure();
                }
            }

            @Override
            public void onADClosed() {
                if (peekClosedCallback(GdtBannerAdapter.this) != null) {
                    getClosedCallback(GdtBannerAdapter.this).onAdClosed();
                }
            }

            @Override
            public void onADReceive() {
                notifyPrice(getBannerView(GdtBannerAdapter.this).getECPM(), getBannerView(GdtBannerAdapter.this).getECPMLevel());
                handleExtras(getBannerView(GdtBannerAdapter.this).getExtraInfo());
                if (peekLoadedCallback(GdtBannerAdapter.this) != null) {
                    getLoadedCallback(GdtBannerAdapter.this).onAdLoaded();
                }
            }

            @Override
            public void onADClicked() {
                if (getClickedCallback(GdtBannerAdapter.this) != null) {
                    peekClickedCallback(GdtBannerAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onNoAD(AdError adError) {
                getAdTag(GdtBannerAdapter.this);
                String msg = StringDecoder.decode("") + adError.getErrorCode();
                if (!isFailed(GdtBannerAdapter.this)) {
                    updateUrl("", 0, 3);
                    releaseOnFailure(GdtBannerAdapter.this);
                    reportLoadFailure(GdtBannerAdapter.this, adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                    setFailed(GdtBannerAdapter.this, true);
                }
            }
        };
        Activity activity1 = getActivity();
        if (TextUtils.isEmpty(extraParam)) {
            bannerView = new UnifiedBannerView(activity1, this.placementId, bannerAdListener);
        } else {
            bannerView = new UnifiedBannerView(activity1, this.placementId, bannerAdListener, null, extraParam);
        }
        bannerView.setRefresh(0);
        bannerView.loadAD();
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void destroy() {
        super.destroy();
        StringDecoder.decode("");
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    public void attachToContainer(Activity activity) {
        if (bannerView != null) {
            AdContainer adContainer = this.adContainer;
            if (adContainer != null && adContainer.getContainerView() != null) {
                if (bannerView.getParent() == null) {
                    this.adContainer.getContainerView().addView(bannerView);
                    ViewLifecycleUtils.bindLifecycle(this.adContainer.getContainerView(), bannerView, this::destroy);
                }
            }
        }
    }


    /**
     * 读取banner参数
     */
    public JSONObject fetchExtraJson() throws Throwable {
        Object bannerDelegate = ReflectHelper.getFieldValue(bannerView, bannerView.getClass(), StringDecoder.decode(""));
        Object adnBannerAdapter = ReflectHelper.getFieldValue(bannerDelegate, bannerDelegate.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(""));

        Object bannerImpl = ReflectHelper.getFieldValue(adnBannerAdapter, adnBannerAdapter.getClass(), StringDecoder.decode(""));
        Object xAdBanner = ReflectHelper.getFieldValue(bannerImpl, bannerImpl.getClass(), StringDecoder.decode(""));

        Object XIHelperBase = ReflectHelper.getFieldValue(xAdBanner, xAdBanner.getClass().getSuperclass(), StringDecoder.decode(""));
        Object helperImpl = ReflectHelper.getFieldValue(XIHelperBase, XIHelperBase.getClass(), StringDecoder.decode(""));
        Object adParams = ReflectHelper.getFieldValue(helperImpl, helperImpl.getClass(), StringDecoder.decode(""));
        Object paramsHolder = ReflectHelper.getFieldValue(adParams, adParams.getClass(), StringDecoder.decode(""));

        Object ad =ReflectHelper.getFieldValue(paramsHolder, paramsHolder.getClass().getSuperclass(), StringDecoder.decode(""));
        Object extraJson =ReflectHelper.getFieldValue(ad, ad.getClass().getSuperclass(), StringDecoder.decode(""));

        return ((JSONObject) extraJson);
    }

}
