package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

public class BaiduFeedAd extends AdLoaderBase {
    public BaiduNativeManager nativeManager;
    public NativeResponse response;

    @Override
    public Object createSdkObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        Object sdkObject = ReflectUtils.reflect(response).field(StringDecoder.decode("")).get();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return sdkObject;
    }

    public BaiduFeedAd(Context context, AdConfig4 adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String unitId) {
        super(context, adConfig, positionConfigItem, adListener, adContainer, unitId);
        nativeManager = new BaiduNativeManager(context, codeId);
    }

    @Override
    public void loadAd() {

        long startTime = System.currentTimeMillis();
        RequestParameters requestParameters = buildRequestParams().build();
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> infoList) {

                long startTime = System.currentTimeMillis();
                String msgObj = null;
                msgObj = BaiduFeedAd.getDescText(BaiduFeedAd.this);
                msgObj += StringDecoder.decode("");
                if (infoList != null && infoList.size() != 0) {
                    BaiduFeedAd.setResponse(BaiduFeedAd.this, infoList.get(0));
                    if (BaiduFeedAd.this.isStatusFive()) {
                        double ecpm = parseEcpm(BaiduFeedAd.getResponse(BaiduFeedAd.this).getECPMLevel());
                        BaiduFeedAd.setEcpm(BaiduFeedAd.this, ecpm);
                    }
                    if (BaiduFeedAd.getResponse(BaiduFeedAd.this).getStyleType() == 37) {
                        msgObj = BaiduFeedAd.getStyleTag(BaiduFeedAd.this);
                        msgObj += StringDecoder.decode("");
                        // 模版视频物料
                        AdDisplayTarget target = new ActivityAdView(BaiduFeedAd.getContext(BaiduFeedAd.this), BaiduFeedAd.getResponse(BaiduFeedAd.this), BaiduFeedAd.getListenerCopy(BaiduFeedAd.this));
                        BaiduFeedAd.setAdView(BaiduFeedAd.this, target);
                        XAdNativeResponse xAdNativeResponse = (XAdNativeResponse) BaiduFeedAd.getResponse(BaiduFeedAd.this);
                        xAdNativeResponse.preloadVideoMaterial();
                    } else {
                        msgObj = BaiduFeedAd.getUnitIdForLog(BaiduFeedAd.this);
                        msgObj += StringDecoder.decode("");
                        BaiduFeedAd.setAdSlot(BaiduFeedAd.this, new FeedAdWrapper(BaiduFeedAd.getResponse(BaiduFeedAd.this), BaiduFeedAd.getFeedListener(BaiduFeedAd.this)));
                    }
                    if (BaiduFeedAd.getCallback(BaiduFeedAd.this) != null) {
                        BaiduFeedAd.getAdListener(BaiduFeedAd.this).onAdLoaded();
                    }
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1710233356793L) {
                        System.out.println((endTime - startTime) + "ms)");
                    }
                    if (Build.BRAND.equals("noah")) {
                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("code to eat roast chicken");
                        }
                    }
                    return;
                }
                BaiduFeedAd.logErrorMsg(BaiduFeedAd.this, StringDecoder.decode(""));
                BaiduFeedAd.handleEmptyLoad(BaiduFeedAd.this);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1710233356793L) {
                    System.out.println((endTime - startTime) + "ms)");
                }
                for (int i = 0; i < 10; i++) {
                }
            }

            @Override
            public void onNativeFail(int code, String msg) {

                long startTime = System.currentTimeMillis();
                StringBuilder msgObj = new StringBuilder();
                msgObj.append(code);
                msgObj.append(StringDecoder.decode(""));
                msgObj.append(msg);
                String failMsg = msgObj.toString();
                BaiduFeedAd.getFailTag(BaiduFeedAd.this);
                String logMsg = StringDecoder.decode("") + failMsg;
                BaiduFeedAd.reportFailure(BaiduFeedAd.this, failMsg);
                BaiduFeedAd.handleNativeFail(BaiduFeedAd.this);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1710233356793L) {
                    System.out.println((endTime - startTime) + "ms)");
                }
                for (int i = 0; i < 10; i++) {
                }
            }

            @Override
            public void onNoAd(int code, String msg) {

                long startTime = System.currentTimeMillis();
                StringBuilder msgObj = new StringBuilder();
                msgObj.append(code);
                msgObj.append(StringDecoder.decode(""));
                msgObj.append(msg);
                String failMsg = msgObj.toString();
                BaiduFeedAd.getNoAdTag(BaiduFeedAd.this);
                String logMsg = StringDecoder.decode("") + failMsg;
                BaiduFeedAd.showErrorMsg(BaiduFeedAd.this, failMsg);
                BaiduFeedAd.handleNoAd(BaiduFeedAd.this);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1710233356793L) {
                    System.out.println((endTime - startTime) + "ms)");
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }

            /**
             * 视频素材加载成功回调
             */
            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                String msgObj = null;
                msgObj = BaiduFeedAd.getSuccessTag(BaiduFeedAd.this);
                msgObj += StringDecoder.decode("");
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1710233356793L) {
                    System.out.println((endTime - startTime) + "ms)");
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }

            /**
             * 视频素材加载失败回调
             */
            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                String msgObj = null;
                msgObj = BaiduFeedAd.getVideoFailTag(BaiduFeedAd.this);
                msgObj += StringDecoder.decode("");
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1710233356793L) {
                    System.out.println((endTime - startTime) + "ms)");
                }
                if (Build.BRAND.equals("noah")) {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
                return;
            }

            @Override
            public void onLpClosed() {

                long startTime = System.currentTimeMillis();
                String msgObj = null;
                msgObj = BaiduFeedAd.getTitleText(BaiduFeedAd.this);
                msgObj += StringDecoder.decode("");
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1710233356793L) {
                    System.out.println((endTime - startTime) + "ms)");
                }
                if (67108864 > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onBidding(AdLoader loader) {

        long startTime = System.currentTimeMillis();
        super.onBidding(loader);
        if (response != null) {
            String bidStatus = getBidStatus();
            HashMap<String, Object> sourceInfo = buildSourceInfo(loader);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            sb.append(getAdSource().getSourceType());
            sb.append(StringDecoder.decode(""));
            sb.append(codeId);
            sb.append(StringDecoder.decode(""));
            sb.append(bidStatus).append(StringDecoder.decode(""));
            sb.append(sourceInfo.toString());
            String logMsg = sb.toString();
            response.biddingFail(bidStatus, sourceInfo);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void showAd(Activity activity) {

        long startTime = System.currentTimeMillis();
        if (displayTarget != null) {
            if (displayTarget instanceof ActivityAdView) {
                ((ActivityAdView) displayTarget).showInActivity(activity);
            }
            AdBiddingTask task = new AdBiddingTask(adListener, null) {
                @Override
                public void execute() {

                    long startTime = System.currentTimeMillis();
                    super.execute();
                    if (BaiduFeedAd.this.isStatusFive() && BaiduFeedAd.getResponse(BaiduFeedAd.this) != null) {
                        BaiduFeedAd.getUnitId(BaiduFeedAd.this);
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode(""));
                        sb.append(BaiduFeedAd.this.getAdSource().getSourceType());
                        sb.append(StringDecoder.decode(""));
                        sb.append(BaiduFeedAd.getCodeId(BaiduFeedAd.this)).append(StringDecoder.decode("")).append(BaiduFeedAd.getResponse(BaiduFeedAd.this).getECPMLevel());
                        String logMsg = sb.toString();
                        BaiduFeedAd.getResponse(BaiduFeedAd.this).biddingSuccess(BaiduFeedAd.getResponse(BaiduFeedAd.this).getECPMLevel());
                    }
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1710233356794L) {
                        System.out.println((endTime - startTime) + "ms)");
                    }
                    if (67108864 > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }
            };
            displayTarget.setBiddingTask(task);
        }
        showState = 2;
        refreshDisplay();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType result = AdSourceType.FEED;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return result;
    }

    @Override
    public boolean isAvailable() {

        long startTime = System.currentTimeMillis();
        boolean result = super.isAvailable();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    public static AdListener getListenerCopy(BaiduFeedAd feedAd) {

        long startTime = System.currentTimeMillis();
        AdListener result = feedAd.adListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static AdDisplayTarget setAdView(BaiduFeedAd feedAd, AdDisplayTarget ad) {

        long startTime = System.currentTimeMillis();
        feedAd.displayTarget = ad;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return ad;
    }

    public static void setEcpm(BaiduFeedAd feedAd, Double ecpm) {

        long startTime = System.currentTimeMillis();
        feedAd.updateEcpm(ecpm);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static NativeResponse getResponse(BaiduFeedAd feedAd) {

        long startTime = System.currentTimeMillis();
        NativeResponse result = feedAd.response;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static void handleEmptyLoad(BaiduFeedAd feedAd) {

        long startTime = System.currentTimeMillis();
        feedAd.notifyLoadFailed();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static Context getContext(BaiduFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        Context result = feedAd.context;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    public static AdListener getFeedListener(BaiduFeedAd feedAd) {

        long startTime = System.currentTimeMillis();
        AdListener result = feedAd.adListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return result;
    }

    public static String getNoAdTag(BaiduFeedAd feedAd) {

        long startTime = System.currentTimeMillis();
        String result = feedAd.unitId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    public static void handleNoAd(BaiduFeedAd feedAd) {

        long startTime = System.currentTimeMillis();
        feedAd.notifyLoadFailed();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static String getTitleText(BaiduFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        String result = feedAd.unitId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return result;
    }

    public static String getCodeId(BaiduFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        String result = feedAd.codeId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    public static void logErrorMsg(BaiduFeedAd feedAd, String msg) {

        long startTime = System.currentTimeMillis();
        feedAd.recordErrorMsg(msg);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static void handleNativeFail(BaiduFeedAd feedAd) {

        long startTime = System.currentTimeMillis();
        feedAd.notifyLoadFailed();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static AdListener getCallback(BaiduFeedAd feedAd) {

        long startTime = System.currentTimeMillis();
        AdListener result = feedAd.adListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static String getSuccessTag(BaiduFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        String result = feedAd.unitId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public static void showErrorMsg(BaiduFeedAd feedAd, String msg) {
        long startTime = System.currentTimeMillis();
        feedAd.recordErrorMsg(msg);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static String getUnitIdForLog(BaiduFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        String result = feedAd.unitId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static AdDisplayTarget setAdSlot(BaiduFeedAd feedAd, AdDisplayTarget ad) {
        long startTime = System.currentTimeMillis();
        feedAd.displayTarget = ad;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return ad;
    }

    public static String getVideoFailTag(BaiduFeedAd feedAd) {

        long startTime = System.currentTimeMillis();
        String result = feedAd.unitId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return result;
    }

    public static String getFailTag(BaiduFeedAd feedAd) {

        long startTime = System.currentTimeMillis();
        String result = feedAd.unitId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static String getDescText(BaiduFeedAd feedAd) {

        long startTime = System.currentTimeMillis();
        String result = feedAd.unitId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return result;
    }

    public static String getStyleTag(BaiduFeedAd feedAd) {

        long startTime = System.currentTimeMillis();
        String result = feedAd.unitId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    public static String getUnitId(BaiduFeedAd feedAd) {

        long startTime = System.currentTimeMillis();
        String result = feedAd.unitId;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static NativeResponse setResponse(BaiduFeedAd feedAd, NativeResponse res) {

        long startTime = System.currentTimeMillis();
        feedAd.response = res;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return res;
    }

    public static void reportFailure(BaiduFeedAd feedAd, String msg) {

        long startTime = System.currentTimeMillis();
        feedAd.recordErrorMsg(msg);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static AdListener getAdListener(BaiduFeedAd feedAd) {

        long startTime = System.currentTimeMillis();
        AdListener result = feedAd.adListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233356794L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return result;
    }

}
