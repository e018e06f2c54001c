/*
 * Loads a splash ad through KsAdSDK, keeps it in splashAd, and later places its view in a
 * container that the callback supplies. Load results and every display event are passed to the
 * single shared adListener: onAdLoaded after a load, handleShow when display starts, onAdClicked
 * on a click, and onAdClosed for end, error or skip. Load failures and empty loads clear the ad
 * state and go to reportError instead. startLoad must have delivered an ad before show does
 * anything.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

public class KsSplashAdPresenter extends BaseAdManager {
    /**
     * Stays null until a load delivers a non-null ad. showAd and getAdInfo dereference it without
     * checking.
     */
    public KsSplashScreenAd splashAd;

    public KsSplashAdPresenter(Context context, AdConfig2 adConfig, PositionConfigBean.PositionConfigItem configItem, AdListener adListener, AdCallback2 adCallback, String posId) {
        super(context, adConfig, configItem, adListener, adCallback, posId);
    }

    @Override
    public void startLoad() {
        // loadAd is not called directly. It is handed to runIfSdkReady, which decides when the
        // request starts.
        runIfSdkReady(this::loadAd);
    }

    private void loadAd() {
        KsAdSDK.getLoadManager().loadSplashScreenAd(createSceneBuilder().build(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                getPosIdForLoadError();
                String errorMsg = StringDecoder.decode("") + code + StringDecoder.decode("") + msg;
                // State is cleared before the error is reported. The report text is the code, a
                // StringDecoder result, then the message; for example, code 5 and message m give
                // 5, that result, then m.
                resetAdState();
                reportLoadError(code + StringDecoder.decode("") + msg);
            }

            @Override
            public void onRequestResult(int i) {
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                getPosIdForLoad();
                String loadMsg = StringDecoder.decode("") + ksSplashScreenAd;
                // A null ad is handled as no fill: state is cleared and reportError is called, and
                // onAdLoaded is not fired.
                if (ksSplashScreenAd == null) {
                    handleNoAd();
                    reportNoAd(StringDecoder.decode(""));
                    return;
                }
                // The ad must be stored before the next line, because getSplashAd reads the field
                // to fetch the media extras.
                setSplashAd(ksSplashScreenAd);
                applyExtras(getSplashAd().getMediaExtraInfo());
                if (getLoadListenerOrNull() != null) {
                    getLoadListener().onAdLoaded();
                }
            }
        });

    }

    @Override
    public void show(Activity activity) {
        // Three conditions must all hold: a loaded ad, a callback, and a non-null container from
        // handleBidResponse. Otherwise show returns silently. handleBidResponse is called twice,
        // once to test it and once to use it.
        if (splashAd != null && adCallback != null && adCallback.handleBidResponse() != null) {
            showAd(activity, adCallback.handleBidResponse());
        }
    }

    /**
     * Unlike show, this checks neither splashAd nor container. Calling it before a successful load
     * throws a NullPointerException.
     */
    public final void showAd(Activity activity, ViewGroup container) {
        View splashView = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                getPosIdForClick();
                StringDecoder.decode("");
                if (getAdListenerForClick() != null) {
                    getClickListener().onAdClicked();
                }
            }

            @Override
            public void onAdShowEnd() {
                // Normal end, show error and skip all end in onAdClosed, so the listener sees a
                // close however display stops.
                getPosIdForClose();
                StringDecoder.decode("");
                if (getAdCloseListenerOrNull() != null) {
                    getCloseListener().onAdClosed();
                }
            }

            @Override
            public void onAdShowError(int i, String extraMsg) {
                getPosIdForShowError();
                String errorMsg = StringDecoder.decode("") + i + StringDecoder.decode("") + extraMsg;
                if (getAdCloseListenerOrNull() != null) {
                    getCloseListener().onAdClosed();
                }
            }

            @Override
            public void onAdShowStart() {
                getPosIdForShow();
                StringDecoder.decode("");
                if (getShowListenerOrNull() != null) {
                    // Display start is reported through handleShow, not through a method named
                    // after showing.
                    getShowListenerTarget().handleShow();
                }
            }

            @Override
            public void onDownloadTipsDialogCancel() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onSkippedAd() {
                getPosIdForSkip();
                StringDecoder.decode("");
                if (getSkipListenerOrNull() != null) {
                    getDismissListener().onAdClosed();
                }
            }
        });
        // The view is added only when getView returns one; a null view leaves the container
        // unchanged.
        if (splashView != null) {
            container.addView(splashView);
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // the SDK keeps the ad template in a private field of the splash ad
        Field field = splashAd.getClass().getDeclaredField(
            StringDecoder.decode("")
        );
        // The private field is made readable, and its name comes from StringDecoder. If no such
        // field exists, getDeclaredField throws, and the Throwable propagates to the caller.
        field.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) field.get(splashAd);
        AdInfo adInfo = null;
        // The result is the first AdInfo in the list, or null when the template is null or the
        // list is empty.
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            adInfo = adTemplate.adInfoList.get(0);
        }
        return adInfo;
    }

    @Override
    public boolean isValid() {
        // Reports true whether or not an ad has loaded.
        return true;
    }

    /**
     * This and handleNoAd both only call clearAd, so the error path and the empty path reset state
     * the same way.
     */
    private void resetAdState() {
        clearAd();
    }

    /**
     * These posId getters return the same field, and every caller discards the result.
     */
    private String getPosIdForLoad() {
        return posId;
    }

    private String getPosIdForLoadError() {
        return posId;
    }

    private String getPosIdForShowError() {
        return posId;
    }

    private void reportNoAd(String errorMsg) {
        reportError(errorMsg);
    }

    private void reportLoadError(String errorMsg) {
        reportError(errorMsg);
    }

    private String getPosIdForShow() {
        return posId;
    }

    /**
     * Each listener getter returns the same adListener, so the null check and the call that
     * follows it always target one object.
     */
    private AdListener getAdListenerForClick() {
        return adListener;
    }

    private AdListener getAdCloseListenerOrNull() {
        return adListener;
    }

    private AdListener getDismissListener() {
        return adListener;
    }

    private AdListener getShowListenerOrNull() {
        return adListener;
    }

    private String getPosIdForClose() {
        return posId;
    }

    private String getPosIdForSkip() {
        return posId;
    }

    private String getPosIdForClick() {
        return posId;
    }

    private AdListener getClickListener() {
        return adListener;
    }

    private AdListener getCloseListener() {
        return adListener;
    }

    private AdListener getShowListenerTarget() {
        return adListener;
    }

    private AdListener getSkipListenerOrNull() {
        return adListener;
    }

    private void handleNoAd() {
        clearAd();
    }

    /**
     * Returns its argument so the call can be chained, though the load path ignores the return
     * value.
     */
    private KsSplashScreenAd setSplashAd(KsSplashScreenAd splashAd) {
        this.splashAd = splashAd;
        return splashAd;
    }

    private AdListener getLoadListenerOrNull() {
        return adListener;
    }

    private AdListener getLoadListener() {
        return adListener;
    }

    private KsSplashScreenAd getSplashAd() {
        return splashAd;
    }

}
