package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

public class TtFullScreenVideoProvider extends AbstractBidAdLoader {
    public TTFullScreenVideoAd ttAd;

    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public TtFullScreenVideoProvider(Context context, AdConfig2 adConfig, PositionConfigBean.PositionConfigItem positionConfig, AdListener adLoaderCallback, AdCallback2 adCallback, String uuid) {
        super(context, adConfig, positionConfig, adLoaderCallback, adCallback, uuid);
    }

    public static String getSlotId(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String slotId = provider.slotId;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return slotId;
    }

    public static TTFullScreenVideoAd getAd(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        TTFullScreenVideoAd ad = provider.ttAd;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return ad;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getListener(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener = provider.interactionListener;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353876L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return listener;
    }

    public static String logCached(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String slotId = provider.slotId;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353876L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return slotId;
    }

    public static String logClose(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String slotId = provider.slotId;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return slotId;
    }

    public static String getVideoTag(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String adTitle = provider.adTitle;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
        return adTitle;
    }

    public static String getSlotName(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String slotId = provider.slotId;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return slotId;
    }

    public static String getShowSlotId(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String errorSlotId = provider.errorSlotId;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return errorSlotId;
    }

    public static String getErrorTag(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String slotId = provider.slotId;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return slotId;
    }

    public static String getVideoTitle(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String adTitle = provider.adTitle;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return adTitle;
    }

    public static String getAdTitle(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String adTitle = provider.adTitle;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adTitle;
    }

    public static String getSkipTag(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String slotId = provider.slotId;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353876L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return slotId;
    }

    public static Application getApplication(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        Application application = provider.application;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return application;
    }

    public static AdCallback2 getShowListener(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdCallback2 adCallback = provider.adCallback;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return adCallback;
    }

    public static AdCallback2 getShowCallback(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdCallback2 adCallback = provider.adCallback;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adCallback;
    }

    public static AdListener getAdListener(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = provider.adListener;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adListener;
    }

    public static AdListener getCloseAdCallback(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = provider.adListener;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adListener;
    }

    public static AdListener getShowAdCallback(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = provider.adListener;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return adListener;
    }

    public static AdListener getCloseCallback(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = provider.adListener;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
        return adListener;
    }

    public static AdListener getClickCallback(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = provider.adListener;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
        return adListener;
    }

    public static AdListener getRewardCallback(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = provider.adListener;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return adListener;
    }

    public static AdListener getEndCallback(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = provider.adListener;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353876L) {
            System.out.println(elapsedTime + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
        return adListener;
    }

    public static AdListener getLoadedCallback(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = provider.adListener;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353876L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adListener;
    }

    public static AdListener getSkipCallback(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = provider.adListener;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353876L) {
            System.out.println(elapsedTime + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
        return adListener;
    }

    public static AdListener getSkipCallbackAd(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = provider.adListener;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353876L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adListener;
    }

    public static void dispose(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        provider.releaseResources();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static void notifyError(TtFullScreenVideoProvider provider, String errorMsg) {
        long startTime = System.currentTimeMillis();
        provider.handleError(errorMsg);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static String getErrorSlotId(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String errorSlotId = provider.errorSlotId;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return errorSlotId;
    }

    public static String getErrorTitle(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String errorSlotId = provider.errorSlotId;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return errorSlotId;
    }

    public static TTFullScreenVideoAd setAd(TtFullScreenVideoProvider provider, TTFullScreenVideoAd ad) {
        long startTime = System.currentTimeMillis();
        provider.ttAd = ad;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ad;
    }

    public static Application getCompleteAdCallback(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        Application application = provider.application;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353876L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return application;
    }

    public static String getShowTag(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String slotId = provider.slotId;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return slotId;
    }

    public static AdListener getLoadListener(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = provider.adListener;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353876L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return adListener;
    }

    public static AdListener getCloseCb(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = provider.adListener;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return adListener;
    }

    public static String logLoad(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        String slotId = provider.slotId;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return slotId;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setListener(TtFullScreenVideoProvider provider,
            TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        long startTime = System.currentTimeMillis();
        provider.interactionListener = listener;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return listener;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.INTERACTION;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return type;
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject object = getMediaExtra();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return object;
    }

    // Reads a JSON object out of the SDK ad's internal fields via reflection
    public JSONObject getMediaExtra() throws Throwable {
        long startTime = System.currentTimeMillis();
        Object object = ttAd;
        object = ReflectUtils.reflect(object).field(StringDecoder.decode("")).get();
        object = ReflectUtils.reflect(object).field(StringDecoder.decode("")).get();
        object = ReflectUtils.reflect(object).method(StringDecoder.decode("")).get();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return (JSONObject) object;
    }

    @Override
    public String getBidRequest() {
        long startTime = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return biddingToken;
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        createAdNative2().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long startTime = System.currentTimeMillis();
                TtFullScreenVideoProvider.getSlotName(TtFullScreenVideoProvider.this);
                String s = toString() + StringDecoder.decode("") + TtFullScreenVideoProvider.getErrorTitle(TtFullScreenVideoProvider.this) + StringDecoder.decode("") + TtFullScreenVideoProvider.getVideoTitle(TtFullScreenVideoProvider.this) + StringDecoder.decode("") + code + StringDecoder.decode("") + message;
                dispose(TtFullScreenVideoProvider.this);
                String errorMessage = code + StringDecoder.decode("") + message;
                notifyError(TtFullScreenVideoProvider.this, errorMessage);
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1710233353875L) {
                    System.out.println(elapsedTime + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ttFullScreenVideoAd) {
                long startTime = System.currentTimeMillis();
                logLoad(TtFullScreenVideoProvider.this);
                String warning = toString() + StringDecoder.decode("") + TtFullScreenVideoProvider.getErrorSlotId(TtFullScreenVideoProvider.this) + StringDecoder.decode("") + TtFullScreenVideoProvider.getVideoTag(TtFullScreenVideoProvider.this);
                TtFullScreenVideoProvider.setAd(TtFullScreenVideoProvider.this, ttFullScreenVideoAd);
                applyReportExtras(TtFullScreenVideoProvider.getAd(TtFullScreenVideoProvider.this).getMediaExtraInfo());
                TtFullScreenVideoProvider.getAd(TtFullScreenVideoProvider.this).setDownloadListener(new AdDownloadListener(TtFullScreenVideoProvider.this));
                TtFullScreenVideoProvider.setListener(TtFullScreenVideoProvider.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long startTime = System.currentTimeMillis();
                        getShowTag(TtFullScreenVideoProvider.this);
                        String warning = StringDecoder.decode("") + getShowSlotId(TtFullScreenVideoProvider.this) + StringDecoder.decode("") + getAdTitle(TtFullScreenVideoProvider.this);
                        if (getAdListener(TtFullScreenVideoProvider.this) != null) {
                            getShowAdCallback(TtFullScreenVideoProvider.this).onShow();
                        }
                        AdStatRecorder.getInstance(getApplication(TtFullScreenVideoProvider.this)).setContent(getShowListener(TtFullScreenVideoProvider.this) != null ? getShowCallback(TtFullScreenVideoProvider.this).getCallbackTag() : "");
                        long elapsedTime = System.currentTimeMillis() - startTime;
                        if (elapsedTime > 1710233353874L) {
                            System.out.println(elapsedTime + "ms)");
                        }
                        for (int i = 0; i < 10; i++) {}
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long startTime = System.currentTimeMillis();
                        getSlotId(TtFullScreenVideoProvider.this);
                        String warning = StringDecoder.decode("");
                        if (getClickAdCallback(TtFullScreenVideoProvider.this) != null) {
                            getClickCallback(TtFullScreenVideoProvider.this).onAdClicked();
                        }
                        long elapsedTime = System.currentTimeMillis() - startTime;
                        if (elapsedTime > 1710233353874L) {
                            System.out.println(elapsedTime + "ms)");
                        }
                        for (int i = 0; i < 10; i++) {}
                    }

                    @Override
                    public void onAdClose() {
                        long startTime = System.currentTimeMillis();
                        logClose(TtFullScreenVideoProvider.this);
                        String warning = StringDecoder.decode("");
                        if (getCloseAdCallback(TtFullScreenVideoProvider.this) != null) {
                            getCloseCb(TtFullScreenVideoProvider.this).onClose();
                            getCloseCallback(TtFullScreenVideoProvider.this).onAdClosed();
                        }
                        long elapsedTime = System.currentTimeMillis() - startTime;
                        if (elapsedTime > 1710233353874L) {
                            System.out.println(elapsedTime + "ms)");
                        }
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        getErrorTag(TtFullScreenVideoProvider.this);
                        String warning = StringDecoder.decode("");
                        if (getRewardCallback(TtFullScreenVideoProvider.this) != null) {
                            getEndCallback(TtFullScreenVideoProvider.this).onComplete();
                        }
                        AdStatRecorder.getInstance(getCompleteAdCallback(TtFullScreenVideoProvider.this)).onComplete();
                        long elapsedTime = System.currentTimeMillis() - startTime;
                        if (elapsedTime > 1710233353874L) {
                            System.out.println(elapsedTime + "ms)");
                        }
                        for (int i = 0; i < 10; i++) {}
                    }

                    @Override
                    public void onSkippedVideo() {
                        long startTime = System.currentTimeMillis();
                        getSkipTag(TtFullScreenVideoProvider.this);
                        String warning = StringDecoder.decode("");
                        if (getSkipCallback(TtFullScreenVideoProvider.this) != null) {
                            getSkipCallbackAd(TtFullScreenVideoProvider.this).onSkippedVideo();
                        }
                        long elapsedTime = System.currentTimeMillis() - startTime;
                        if (elapsedTime > 1710233353874L) {
                            System.out.println(elapsedTime + "ms)");
                        }
                        if (Math.floorDiv(12, 10) < 0) {
                            System.out.println("no, I am going to eat launch");
                        }
                    }
                });
                TtFullScreenVideoProvider.getAd(TtFullScreenVideoProvider.this).setFullScreenVideoAdInteractionListener(getListener(TtFullScreenVideoProvider.this));
                if (getLoadListener(TtFullScreenVideoProvider.this) != null) {
                    getLoadedCallback(TtFullScreenVideoProvider.this).onAdLoaded();
                }
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1710233353875L) {
                    System.out.println(elapsedTime + "ms)");
                }
                for (int i = 0; i < 10; i++) {}
            }

            @Override
            public void onFullScreenVideoCached() {
                long startTime = System.currentTimeMillis();
                logCached(TtFullScreenVideoProvider.this);
                String warning = toString() + StringDecoder.decode("");
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1710233353875L) {
                    System.out.println(elapsedTime + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                long startTime = System.currentTimeMillis();
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1710233353875L) {
                    System.out.println(elapsedTime + "ms)");
                }
                for (int i = 0; i < 10; i++) {}
            }
        });
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public boolean isAdReady() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    @Override
    public void onDestroy() {
        long startTime = System.currentTimeMillis();
        super.onDestroy();
        if (ttAd != null) {
            ttAd = null;
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void show(final Activity activity) {
        long startTime = System.currentTimeMillis();
        TTFullScreenVideoAd ad = ttAd;
        if (ad != null && activity != null) {
            ad.setDownloadListener(new AdDownloadListener(this));
            ttAd.setFullScreenVideoAdInteractionListener(interactionListener);
            ttAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static AdListener getClickAdCallback(TtFullScreenVideoProvider provider) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = provider.adListener;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1710233353875L) {
            System.out.println(elapsedTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adListener;
    }
}
