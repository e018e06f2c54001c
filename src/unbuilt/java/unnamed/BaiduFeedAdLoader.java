package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

public class BaiduFeedAdLoader extends AdLoaderBase {
    public NativeResponse nativeResponse;
    public final BaiduNativeManager nativeManager;

    public BaiduFeedAdLoader(Context context,
                             AdConfig2 config,
                             PositionConfigBean.PositionConfigItem positionConfig,
                             AdListener listener, AdCallback2 callback, String token) {
        super(context, config, positionConfig, listener, callback, token);
        nativeManager = new BaiduNativeManager(context, placementId, true);
    }

    @Override
    public Object createSdkObject() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public void loadAd() {
        int width = ScreenUtils.getAppScreenWidth();
        // 16:9 feed size
        nativeManager.loadFeedAd(buildRequestParams()
                .setWidth(width)
                .setHeight((int)(width /1.7777778f))
                .build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> nativeADs) {
                // decoded message is not used
                StringDecoder.decode("");
                if (nativeADs == null || nativeADs.size() == 0) {
                    logError(StringDecoder.decode(""));
                    retryLoad();
                    return;
                }
                nativeResponse = nativeADs.get(0);
                if (isStatusFive()){
                    double adValue = parseEcpm(nativeResponse.getECPMLevel());
                    reportEcpm(adValue);
                }
                bidder = new BiddingAdWrapper(context, nativeResponse, listener);
                ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
            @Override
            public void onNoAd(int statusCode, String message) {
                String value = statusCode + StringDecoder.decode("") + message;
                String msg = StringDecoder.decode("") + value;
                logError(value);
                retryLoad();
            }
            @Override
            public void onLpClosed() {
                // decoded message is not used
                StringDecoder.decode("");
            }

            @Override
            public void onNativeFail(int statusCode, String message) {
                String msg = statusCode + StringDecoder.decode("") + message;
                String tip = StringDecoder.decode("") + msg;
                logError(msg);
                retryLoad();
            }

            @Override
            public void onVideoDownloadFailed() {
                // decoded message is not used
                StringDecoder.decode("");
            }

            @Override
            public void onVideoDownloadSuccess() {
                // decoded message is not used
                StringDecoder.decode("");
            }

        });

    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void bindLoader(AdLoader loader) {
        super.bindLoader(loader);
        if (nativeResponse != null) {
            String bidState = getBidStatus();
            HashMap info = buildSourceInfo(loader);
            String msg = StringDecoder.decode("") +
            getAdConfig().getSourceType() + StringDecoder.decode("") +
                            placementId + StringDecoder.decode("") +
                            bidState + StringDecoder.decode("") + info.toString();
            nativeResponse.biddingFail(bidState, info);
        }
    }

    @Override
    public boolean canShow() {
        return true;
    }

    @Override
    public void show(Activity activity) {
        if (callback == null  || callback.getContainer() == null) {
            logError(StringDecoder.decode(""));
            retryLoad();
            return;
        }
        if (bidder != null) {
            if (bidder instanceof BiddingAdWrapper) {
                ((BiddingAdWrapper)bidder).attach(activity);
            }
            bidder.startBidding(new BiddingResultCallback(listener, null) {
                @Override
                public void onResult() {
                    super.onResult();
                    if (isStatusFive() && nativeResponse != null) {
                        String msg = StringDecoder.decode("") +
                                        getAdConfig().getSourceType() + StringDecoder.decode("") +
                                        placementId + StringDecoder.decode("") +
                                        nativeResponse.getECPMLevel();
                        nativeResponse.biddingSuccess(
                          nativeResponse.getECPMLevel());
                    }
                }
            });

        }
        release();
    }

    @Override
    public boolean isAvailable() {
        return super.isAvailable();
    }
}
