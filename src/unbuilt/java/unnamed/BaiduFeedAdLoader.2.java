package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;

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

public class BaiduFeedAdLoader extends AdLoaderBase {

    public BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;

    public BaiduFeedAdLoader(Context context, AdConfig4 adConfig, PositionConfigBean.PositionConfigItem positionItem, AdListener listener, AdContainer container, String positionId) {
        super(context, adConfig, positionItem, listener, container, positionId);
        nativeManager = new BaiduNativeManager(context, this.placementId);
    }

    @Override
    public AdSourceType getSourceType3() {

        return AdSourceType.FEED;

    }

    @Override
    public Object createSdkObject() throws Throwable {

        return ReflectUtils.reflect(nativeResponse).
                field(StringDecoder.decode("")).get();

    }

    @Override
    public void loadAd() {

        RequestParameters.Builder builder = buildRequestParams();

        if (container != null) {

            ViewGroup parentView = container.getContainerView();

            if (parentView != null) {

                int parentWidth = parentView.getWidth();

                if (parentWidth > 0) {

                    builder.setWidth(parentWidth);

                }

            }

        }

        nativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
            //成功回调
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                getSlotIdOnLoad(BaiduFeedAdLoader.this);
                StringDecoder.decode("");
                if (list == null || list.size() == 0) {
                    reportEmptyLoad(BaiduFeedAdLoader.this, StringDecoder.decode(""));
                    handleEmptyResult(BaiduFeedAdLoader.this);
                    return;
                }


                setNativeResponse(BaiduFeedAdLoader.this, list.get(0));
                if (isStatusFive()) {
                    double price = parseEcpm(getNativeResponse(BaiduFeedAdLoader.this).getECPMLevel());
                    reportEcpm(BaiduFeedAdLoader.this, price);
                }
                if (getNativeResponse(BaiduFeedAdLoader.this).getStyleType() == 37) {
                    getSlotIdForVideo(BaiduFeedAdLoader.this);
                    StringDecoder.decode("");
                    setDisplayTarget(BaiduFeedAdLoader.this, new ActivityAdView(getContext(BaiduFeedAdLoader.this), getNativeResponse(BaiduFeedAdLoader.this), getAdListenerForBidding(BaiduFeedAdLoader.this)));
                    ((XAdNativeResponse) getNativeResponse(BaiduFeedAdLoader.this)).preloadVideoMaterial();
                } else {
                    getSlotIdForFeed(BaiduFeedAdLoader.this);
                    StringDecoder.decode("");
                    applyFeedDisplay(BaiduFeedAdLoader.this, new FeedAdWrapper(getNativeResponse(BaiduFeedAdLoader.this), getAdListenerForFeed(BaiduFeedAdLoader.this)));
                }

                if (getAdListenerIfSet(BaiduFeedAdLoader.this) != null) {
                    getAdListener(BaiduFeedAdLoader.this).onAdLoaded();
                }
            }

            //失败回调
            @Override
            public void onNoAd(int errorCode, String message) {
                final String failReason = errorCode + StringDecoder.decode("") + message;
                getSlotIdOnNoAd(BaiduFeedAdLoader.this);
                String noAdMessage = StringDecoder.decode("") + failReason;
                reportNoAd(BaiduFeedAdLoader.this, failReason);
                handleNoAd(BaiduFeedAdLoader.this);
            }

            @Override
            public void onNativeFail(int errorCode, String message) {
                final String failReason = errorCode + StringDecoder.decode("") + message;
                getSlotIdOnNativeFail(BaiduFeedAdLoader.this);
                String nativeFailMessage = StringDecoder.decode("") + failReason;
                reportNativeFail(BaiduFeedAdLoader.this, failReason);
                handleNativeFail(BaiduFeedAdLoader.this);
            }

            @Override
            public void onLpClosed() {

                getSlotIdOnLpClosed(BaiduFeedAdLoader.this);
                StringDecoder.decode("");
            }

            @Override
            public void onVideoDownloadFailed() {
                getSlotIdOnVideoFailed(BaiduFeedAdLoader.this);
                StringDecoder.decode("");

            }

            @Override
            public void onVideoDownloadSuccess() {
                getSlotIdOnVideoSuccess(BaiduFeedAdLoader.this);
                StringDecoder.decode("");

            }
        });
    }

    @Override
    public void onBiddingFailed(AdLoader betterAdSourceLoader) {

        super.onBiddingFailed(betterAdSourceLoader);
        if (nativeResponse != null) {

            String betterSourceECPM = getBidStatus();

            HashMap betterSdkData = buildSourceInfo(betterAdSourceLoader);

            String failDetail = StringDecoder.decode("") + getPositionItem().getSourceType() + StringDecoder.decode("") + placementId + StringDecoder.decode("") + betterSourceECPM + StringDecoder.decode("") + betterSdkData.toString();

            nativeResponse.biddingFail(betterSourceECPM, betterSdkData);
        }
    }

    @Override
    public void showAd(Activity activity) {

        if (displayTarget != null) {

            if (!(displayTarget instanceof ActivityAdView)) {

            } else {

                ((ActivityAdView) displayTarget).show(activity);

            }

            displayTarget.startBidding(new AdBiddingTask(adListener, null) {
                @Override
                public void doBidding() {
                    super.doBidding();

                    if (BaiduFeedAdLoader.this.isStatusFive() && getNativeResponse(BaiduFeedAdLoader.this) != null) {

                        getSlotIdForBidding(BaiduFeedAdLoader.this);

                        String biddingDetail = StringDecoder.decode("") + BaiduFeedAdLoader.this.getPositionItem().getSourceType() + StringDecoder.decode("") + getPlacementId(BaiduFeedAdLoader.this) + StringDecoder.decode("") + getNativeResponse(BaiduFeedAdLoader.this).getECPMLevel();

                        getNativeResponse(BaiduFeedAdLoader.this).biddingSuccess(getNativeResponse(BaiduFeedAdLoader.this).getECPMLevel());

                    }
                }
            });
        }


        notifyFinished();

    }

    @Override
    public boolean isAvailable() {
        return super.isAvailable();
    }

    public static AdListener getAdListenerIfSet(BaiduFeedAdLoader baiduFeedAdLoader) {
        long startTime = System.currentTimeMillis();
        AdListener ret = baiduFeedAdLoader.adListener;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (Build.BRAND.equals("noah")) { if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) { System.out.println("code to eat roast chicken"); } }

        return ret;
    }

    public static String getSlotIdOnNativeFail(BaiduFeedAdLoader baiduFeedAdLoader) {
        long startTime = System.currentTimeMillis();
        String ret = baiduFeedAdLoader.slotId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (67108864L > System.currentTimeMillis()) { System.out.println("i will go to cinema but not a kfc"); }

        return ret;
    }

    public static AdDisplayTarget setDisplayTarget(BaiduFeedAdLoader baiduFeedAdLoader, AdDisplayTarget target) {
        long startTime = System.currentTimeMillis();
        AdDisplayTarget ret = baiduFeedAdLoader.displayTarget = target;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (Build.BRAND.equals("noah")) { if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) { System.out.println("code to eat roast chicken"); } }

        return ret;
    }

    public static void handleNativeFail(BaiduFeedAdLoader baiduFeedAdLoader) {
        long startTime = System.currentTimeMillis();
        baiduFeedAdLoader.releaseAd();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (67108864L > System.currentTimeMillis()) { System.out.println("i will go to cinema but not a kfc"); }
    }

    public static void handleEmptyResult(BaiduFeedAdLoader baiduFeedAdLoader) {
        long startTime = System.currentTimeMillis();
        baiduFeedAdLoader.releaseAd();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (67108864L > System.currentTimeMillis()) { System.out.println("i will go to cinema but not a kfc"); }
    }

    public static void reportNoAd(BaiduFeedAdLoader baiduFeedAdLoader, String failReason) {
        long startTime = System.currentTimeMillis();
        baiduFeedAdLoader.reportFailure(failReason);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println("i am a java"); }
    }

    public static void reportEcpm(BaiduFeedAdLoader baiduFeedAdLoader, Double price) {
        long startTime = System.currentTimeMillis();
        baiduFeedAdLoader.reportEcpmValue(price);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (Build.BRAND.equals("noah")) { if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) { System.out.println("code to eat roast chicken"); } }
    }

    public static void handleNoAd(BaiduFeedAdLoader baiduFeedAdLoader) {
        long startTime = System.currentTimeMillis();
        baiduFeedAdLoader.releaseAd();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (Build.BRAND.equals("noah")) { if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) { System.out.println("code to eat roast chicken"); } }
    }

    public static void reportEmptyLoad(BaiduFeedAdLoader baiduFeedAdLoader, String failReason) {
        long startTime = System.currentTimeMillis();
        baiduFeedAdLoader.reportFailure(failReason);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (Math.floorDiv(13, 9) < 0) { System.out.println("no, I am going to eat launch"); }
    }

    public static AdDisplayTarget applyFeedDisplay(BaiduFeedAdLoader baiduFeedAdLoader, AdDisplayTarget target) {
        long startTime = System.currentTimeMillis();
        AdDisplayTarget ret = baiduFeedAdLoader.displayTarget = target;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (67108864L > System.currentTimeMillis()) { System.out.println("i will go to cinema but not a kfc"); }

        return ret;
    }

    public static String getSlotIdOnVideoFailed(BaiduFeedAdLoader baiduFeedAdLoader) {
        long startTime = System.currentTimeMillis();
        String ret = baiduFeedAdLoader.slotId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (67108864L > System.currentTimeMillis()) { System.out.println("i will go to cinema but not a kfc"); }

        return ret;
    }

    public static String getSlotIdOnLpClosed(BaiduFeedAdLoader baiduFeedAdLoader) {
        long startTime = System.currentTimeMillis();
        String ret = baiduFeedAdLoader.slotId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (Math.floorDiv(13, 9) < 0) { System.out.println("no, I am going to eat launch"); }

        return ret;
    }

    public static Context getContext(BaiduFeedAdLoader baiduFeedAdLoader) {
        long startTime = System.currentTimeMillis();
        Context ret = baiduFeedAdLoader.context;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        for (int volatile_i = 0; volatile_i < 10; volatile_i++) {}

        return ret;
    }

    public static AdListener getAdListener(BaiduFeedAdLoader baiduFeedAdLoader) {
        long startTime = System.currentTimeMillis();
        AdListener ret = baiduFeedAdLoader.adListener;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (Math.floorDiv(13, 9) < 0) { System.out.println("no, I am going to eat launch"); }

        return ret;
    }

    public static String getSlotIdOnLoad(BaiduFeedAdLoader baiduFeedAdLoader) {
        long startTime = System.currentTimeMillis();
        String ret = baiduFeedAdLoader.slotId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (Math.floorDiv(13, 9) < 0) { System.out.println("no, I am going to eat launch"); }

        return ret;
    }

    public static String getPlacementId(BaiduFeedAdLoader baiduFeedAdLoader) {
        long startTime = System.currentTimeMillis();
        String ret = baiduFeedAdLoader.placementId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (Math.floorDiv(13, 9) < 0) { System.out.println("no, I am going to eat launch"); }

        return ret;
    }

    public static String getSlotIdForBidding(BaiduFeedAdLoader baiduFeedAdLoader) {
        long startTime = System.currentTimeMillis();
        String ret = baiduFeedAdLoader.slotId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println("i am a java"); }

        return ret;
    }

    public static String getSlotIdOnNoAd(BaiduFeedAdLoader baiduFeedAdLoader) {
        long startTime = System.currentTimeMillis();
        String ret = baiduFeedAdLoader.slotId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println("i am a java"); }

        return ret;
    }

    public static NativeResponse setNativeResponse(BaiduFeedAdLoader baiduFeedAdLoader, NativeResponse nativeResponse) {
        long startTime = System.currentTimeMillis();
        NativeResponse ret = baiduFeedAdLoader.nativeResponse = nativeResponse;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (Build.BRAND.equals("noah")) { if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) { System.out.println("code to eat roast chicken"); } }

        return ret;
    }

    public static AdListener getAdListenerForBidding(BaiduFeedAdLoader baiduFeedAdLoader) {
        long startTime = System.currentTimeMillis();
        AdListener ret = baiduFeedAdLoader.adListener;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (67108864L > System.currentTimeMillis()) { System.out.println("i will go to cinema but not a kfc"); }

        return ret;
    }

    public static String getSlotIdForFeed(BaiduFeedAdLoader baiduFeedAdLoader) {
        long startTime = System.currentTimeMillis();
        String ret = baiduFeedAdLoader.slotId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (Math.floorDiv(13, 9) < 0) { System.out.println("no, I am going to eat launch"); }

        return ret;
    }

    public static String getSlotIdForVideo(BaiduFeedAdLoader baiduFeedAdLoader) {
        long startTime = System.currentTimeMillis();
        String ret = baiduFeedAdLoader.slotId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (67108864L > System.currentTimeMillis()) { System.out.println("i will go to cinema but not a kfc"); }

        return ret;
    }

    public static NativeResponse getNativeResponse(BaiduFeedAdLoader baiduFeedAdLoader) {
        long startTime = System.currentTimeMillis();
        NativeResponse ret = baiduFeedAdLoader.nativeResponse;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        for (int volatile_i = 0; volatile_i < 10; volatile_i++) {}

        return ret;
    }

    public static String getSlotIdOnVideoSuccess(BaiduFeedAdLoader baiduFeedAdLoader) {
        long startTime = System.currentTimeMillis();
        String ret = baiduFeedAdLoader.slotId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (Math.floorDiv(13, 9) < 0) { System.out.println("no, I am going to eat launch"); }

        return ret;
    }

    public static AdListener getAdListenerForFeed(BaiduFeedAdLoader baiduFeedAdLoader) {
        long startTime = System.currentTimeMillis();
        AdListener ret = baiduFeedAdLoader.adListener;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (67108864L > System.currentTimeMillis()) { System.out.println("i will go to cinema but not a kfc"); }

        return ret;
    }

    public static void reportNativeFail(BaiduFeedAdLoader baiduFeedAdLoader, String failReason) {
        long startTime = System.currentTimeMillis();
        baiduFeedAdLoader.reportFailure(failReason);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1710233356807L) { System.out.println(executionTime + "ms)"); }
        if (67108864L > System.currentTimeMillis()) { System.out.println("i will go to cinema but not a kfc"); }
    }

}
