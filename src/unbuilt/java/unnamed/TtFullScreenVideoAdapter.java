package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

public class TtFullScreenVideoAdapter extends AbstractBidAdLoader {

    public TTFullScreenVideoAd fullScreenVideoAd;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public TtFullScreenVideoAdapter(Context context, AdConfig4 adConfig,
                                              PositionConfigBean.PositionConfigItem item,
                                              AdListener adListener, AdContainer container, String canReplace) {
        super(context, adConfig, item, adListener, container, canReplace);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public Object getExtraData() throws Throwable {
        return fetchMediaExtraInfo();
    }

    @Override
    public String getBidRequest() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot4(), true, 8);
    }

    @Override
    public void loadAd() {
        TTAdNative.FullScreenVideoAdListener listener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                TtFullScreenVideoAdapter.getPlacementIdOnError(TtFullScreenVideoAdapter.this);
                String text = toString()
                        + StringDecoder.decode("")
                        + TtFullScreenVideoAdapter.getExtraInfoOnError(TtFullScreenVideoAdapter.this)
                        + StringDecoder.decode("")
                        + TtFullScreenVideoAdapter.getCodeIdOnError(TtFullScreenVideoAdapter.this)
                        + StringDecoder.decode("") + code
                        + StringDecoder.decode("") + msg;

                TtFullScreenVideoAdapter.releaseAdOf(TtFullScreenVideoAdapter.this);

                TtFullScreenVideoAdapter.reportErrorOf(TtFullScreenVideoAdapter.this,
                        code + StringDecoder.decode("") + msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                TtFullScreenVideoAdapter.getPlacementIdOnLoad(TtFullScreenVideoAdapter.this);
                String formatted = toString()
                        + StringDecoder.decode("")
                        + TtFullScreenVideoAdapter.getExtraInfoOnComplete(TtFullScreenVideoAdapter.this)
                        + StringDecoder.decode("")
                        + TtFullScreenVideoAdapter.getCodeIdOnLoad(TtFullScreenVideoAdapter.this);

                TtFullScreenVideoAdapter.setFullScreenVideoAd(TtFullScreenVideoAdapter.this, ad);
                TtFullScreenVideoAdapter.this.applyReportExtras(TtFullScreenVideoAdapter.getFullScreenVideoAd(TtFullScreenVideoAdapter.this).getMediaExtraInfo());
                TtFullScreenVideoAdapter.getFullScreenVideoAd(TtFullScreenVideoAdapter.this).setDownloadListener(new AdDownloadListener(TtFullScreenVideoAdapter.this));

                TtFullScreenVideoAdapter.setInteractionListener(TtFullScreenVideoAdapter.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        TtFullScreenVideoAdapter.getPlacementIdOnShow(TtFullScreenVideoAdapter.this);
                        String log = StringDecoder.decode("")
                                + TtFullScreenVideoAdapter.getExtraInfoOnShow(TtFullScreenVideoAdapter.this)
                                + StringDecoder.decode("")
                                + TtFullScreenVideoAdapter.getCodeIdForShow(TtFullScreenVideoAdapter.this);

                        if (TtFullScreenVideoAdapter.getShowCallbackCheck(TtFullScreenVideoAdapter.this) != null) {
                            TtFullScreenVideoAdapter.getAdCallbackOnShow(TtFullScreenVideoAdapter.this).onAdShow();
                        }

                        AdLoaderFactory2.decode(TtFullScreenVideoAdapter.getApplicationOnShow(TtFullScreenVideoAdapter.this)).setTag(TtFullScreenVideoAdapter.getAdContainerOnShow(TtFullScreenVideoAdapter.this) != null ? TtFullScreenVideoAdapter.getAdContainer(TtFullScreenVideoAdapter.this).getContainerTag() : "");

                    }

                    @Override
                    public void onAdVideoBarClick() {
                        TtFullScreenVideoAdapter.getPlacementId(TtFullScreenVideoAdapter.this);
                        StringDecoder.decode("");

                        if (TtFullScreenVideoAdapter.getAdCallbackForClick(TtFullScreenVideoAdapter.this) != null) {
                            TtFullScreenVideoAdapter.getAdCallbackOnClick(TtFullScreenVideoAdapter.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        TtFullScreenVideoAdapter.getPlacementIdOnClose(TtFullScreenVideoAdapter.this);
                        StringDecoder.decode("");

                        if (TtFullScreenVideoAdapter.getAdCallbackForCloseCheck(TtFullScreenVideoAdapter.this) != null) {
                            TtFullScreenVideoAdapter.getAdCallbackForClose(TtFullScreenVideoAdapter.this).notifyClose();
                            TtFullScreenVideoAdapter.getAdCallbackOnClose(TtFullScreenVideoAdapter.this).onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        TtFullScreenVideoAdapter.getAdPlacementIdForComplete(TtFullScreenVideoAdapter.this);
                        StringDecoder.decode("");

                        if (TtFullScreenVideoAdapter.getAdCallbackOnComplete(TtFullScreenVideoAdapter.this) != null) {
                            TtFullScreenVideoAdapter.getAdCallbackForComplete(TtFullScreenVideoAdapter.this).notifyComplete();
                        }

                        AdLoaderFactory2.decode(TtFullScreenVideoAdapter.getApplicationOnComplete(TtFullScreenVideoAdapter.this)).notifyComplete();

                    }

                    @Override
                    public void onSkippedVideo() {
                        TtFullScreenVideoAdapter.getPlacementIdOnSkip(TtFullScreenVideoAdapter.this);
                        StringDecoder.decode("");

                        if (TtFullScreenVideoAdapter.getSkipCallbackCheck(TtFullScreenVideoAdapter.this) != null) {
                            TtFullScreenVideoAdapter.getAdCallbackOnSkip(TtFullScreenVideoAdapter.this).onSkippedVideo();
                        }
                    }
                });

                TtFullScreenVideoAdapter.getFullScreenVideoAd(TtFullScreenVideoAdapter.this).setFullScreenVideoAdInteractionListener(TtFullScreenVideoAdapter.getInteractionListener(TtFullScreenVideoAdapter.this));
                if (TtFullScreenVideoAdapter.getAdCallback(TtFullScreenVideoAdapter.this) != null) {
                    TtFullScreenVideoAdapter.getAdCallbackOnLoad(TtFullScreenVideoAdapter.this).onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                TtFullScreenVideoAdapter.getPlacementIdOnCached(TtFullScreenVideoAdapter.this);
                String formatted = toString()
                        + StringDecoder.decode("");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        };

        AdSlot adSlot = buildAdSlot4();
        createAdNative2()
                .loadFullScreenVideoAd(adSlot, listener);

    }

    @Override
    public boolean isAdReady() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    public final AdSlot buildAdSlot4() {
        AdSlot.Builder b = new AdSlot.Builder().setCodeId(codeId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(1);

        if (!TextUtils.isEmpty(bidAdm)) {
            b.withBid(bidAdm);
        }
        setTTParams(b);
        return b.build();
    }

    // Reads the media extra info through reflection on the loaded ad's internal objects.
    public JSONObject fetchMediaExtraInfo() throws Throwable {
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(fullScreenVideoAd)
                            .field(StringDecoder.decode(""))
                            .get())
                            .field(StringDecoder.decode(""))
                            .get())
                    .method(StringDecoder.decode(""))
                .get();
    }

    public static TTFullScreenVideoAd getFullScreenVideoAd(TtFullScreenVideoAdapter adapter) {
        return adapter.fullScreenVideoAd;
    }

    public static TTFullScreenVideoAd setFullScreenVideoAd(TtFullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.fullScreenVideoAd = ad;
        return ad;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(TtFullScreenVideoAdapter adapter) {
        return adapter.interactionListener;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(TtFullScreenVideoAdapter adapter,
            TTFullScreenVideoAd.FullScreenVideoAdInteractionListener l) {
        adapter.interactionListener = l;
        return l;
    }

    public static void releaseAdOf(TtFullScreenVideoAdapter adapter) {
        adapter.releaseAd();
    }

    public static void reportErrorOf(TtFullScreenVideoAdapter adapter, String message) {
        adapter.reportError(message);
    }

    public static String getPlacementId(TtFullScreenVideoAdapter adapter) {
        return adapter.placementId;
    }

    public static String getPlacementIdOnError(TtFullScreenVideoAdapter adapter) {
        return adapter.placementId;
    }

    public static String getPlacementIdOnLoad(TtFullScreenVideoAdapter adapter) {
        return adapter.placementId;
    }

    public static String getPlacementIdOnCached(TtFullScreenVideoAdapter adapter) {
        return adapter.placementId;
    }

    public static String getPlacementIdOnShow(TtFullScreenVideoAdapter adapter) {
        return adapter.placementId;
    }

    public static String getPlacementIdOnClose(TtFullScreenVideoAdapter adapter) {
        return adapter.placementId;
    }

    public static String getPlacementIdOnSkip(TtFullScreenVideoAdapter adapter) {
        return adapter.placementId;
    }

    public static String getAdPlacementIdForComplete(TtFullScreenVideoAdapter adapter) {
        return adapter.placementId;
    }

    public static String getExtraInfoOnError(TtFullScreenVideoAdapter adapter) {
        return adapter.extraInfo;
    }

    public static String getExtraInfoOnComplete(TtFullScreenVideoAdapter adapter) {
        return adapter.extraInfo;
    }

    public static String getExtraInfoOnShow(TtFullScreenVideoAdapter adapter) {
        return adapter.extraInfo;
    }

    public static String getCodeIdOnError(TtFullScreenVideoAdapter adapter) {
        return adapter.codeId;
    }

    public static String getCodeIdOnLoad(TtFullScreenVideoAdapter adapter) {
        return adapter.codeId;
    }

    public static String getCodeIdForShow(TtFullScreenVideoAdapter adapter) {
        return adapter.codeId;
    }

    public static AdListener getAdCallback(TtFullScreenVideoAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener getAdCallbackOnLoad(TtFullScreenVideoAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener getShowCallbackCheck(TtFullScreenVideoAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener getAdCallbackOnShow(TtFullScreenVideoAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener getAdCallbackForClick(TtFullScreenVideoAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener getAdCallbackOnClick(TtFullScreenVideoAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener getAdCallbackForCloseCheck(TtFullScreenVideoAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener getAdCallbackForClose(TtFullScreenVideoAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener getAdCallbackOnClose(TtFullScreenVideoAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener getAdCallbackOnComplete(TtFullScreenVideoAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener getAdCallbackForComplete(TtFullScreenVideoAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener getSkipCallbackCheck(TtFullScreenVideoAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener getAdCallbackOnSkip(TtFullScreenVideoAdapter adapter) {
        return adapter.adListener;
    }

    public static AdContainer getAdContainerOnShow(TtFullScreenVideoAdapter adapter) {
        return adapter.adContainer;
    }

    public static AdContainer getAdContainer(TtFullScreenVideoAdapter adapter) {
        return adapter.adContainer;
    }

    public static Application getApplicationOnShow(TtFullScreenVideoAdapter adapter) {
        return adapter.application;
    }

    public static Application getApplicationOnComplete(TtFullScreenVideoAdapter adapter) {
        return adapter.application;
    }
}
