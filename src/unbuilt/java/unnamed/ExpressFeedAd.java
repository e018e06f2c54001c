package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * 百度模板信息流
 */
public class ExpressFeedAd extends AdLoaderBase {

    public final BaiduNativeManager nativeManager;
    public ExpressResponse expressResponse;


    public ExpressFeedAd(Context context, AdConfig2 AdRequestConfig, PositionConfigBean.PositionConfigItem positionInfo, AdListener adListener, AdCallback2 adCallback, String placementId) {
        super(context, AdRequestConfig, positionInfo, adListener, adCallback, placementId);
        nativeManager = new BaiduNativeManager(context, this.placementId);
    }

    @Override
    public Object createSdkObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        Object sdkObject = ReflectUtils.reflect(expressResponse).field(StringDecoder.decode("")).get();
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        for (int i = 0; i < 10; i++) {

        }
        return sdkObject;
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        RequestParameters requestParameters = buildRequestParams()
                .build();
        nativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                long loadStartTime = System.currentTimeMillis();
                getNativeLoadAdCode(ExpressFeedAd.this);
                StringDecoder.decode("");
                if (list == null || list.size() == 0) {
                    notifyNativeLoadEmpty(ExpressFeedAd.this, StringDecoder.decode(""));
                    triggerLoad(ExpressFeedAd.this);
                    long loadTimeSpent = System.currentTimeMillis() - loadStartTime;
                    if (loadTimeSpent > 1710233356802L) {
                        System.out.println(loadTimeSpent + "ms)");
                    }
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return;
                }

                setExpressResponse(ExpressFeedAd.this, list.get(0));
                if (isStatusFive()) {
                    double ecpm = parseEcpm(getExpressResponse(ExpressFeedAd.this).getECPMLevel());
                    reportEcpm(ExpressFeedAd.this, ecpm);
                }


                getExpressResponse(ExpressFeedAd.this).setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdUnionClick() {
                        long startTime = System.currentTimeMillis();
                        getAdCodeId(ExpressFeedAd.this);
                        StringDecoder.decode("");
                        long timeSpent = System.currentTimeMillis() - startTime;
                        if (timeSpent > 1710233356801L) {
                            System.out.println(timeSpent + "ms)");
                        }
                        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("code to eat roast chicken");
                        }
                    }

                    @Override
                    public void onAdClick() {
                        long startTime = System.currentTimeMillis();
                        onClickLog(ExpressFeedAd.this);
                        StringDecoder.decode("");
                        if (getClickListener(ExpressFeedAd.this) != null) {
                            getAdListener(ExpressFeedAd.this).onAdClicked();
                        }
                        long timeSpent = System.currentTimeMillis() - startTime;
                        if (timeSpent > 1710233356801L) {
                            System.out.println(timeSpent + "ms)");
                        }
                        if (System.currentTimeMillis() < 64 * 1024 * 1024) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float width, float height) {
                        long startTime = System.currentTimeMillis();
                        getRenderedAdCode(ExpressFeedAd.this);
                        String logMessage = StringDecoder.decode("") + width + StringDecoder.decode("") + height;
                        if (getRenderListener(ExpressFeedAd.this) != null)
                            getLoadedListener(ExpressFeedAd.this).onAdLoaded();
                        long timeSpent = System.currentTimeMillis() - startTime;
                        if (timeSpent > 1710233356801L) {
                            System.out.println(timeSpent + "ms)");
                        }
                        for (int i = 0; i < 10; i++) {

                        }
                    }

                    @Override
                    public void onAdRenderFail(View view, String reason, int code) {
                        long startTime = System.currentTimeMillis();
                        String error = code + StringDecoder.decode("") + reason;
                        onRenderFailBrandLog(ExpressFeedAd.this);
                        String logMessage = StringDecoder.decode("") + error;
                        notifyRenderFail(ExpressFeedAd.this, error);
                        triggerLoadOnRenderFail(ExpressFeedAd.this);
                        long timeSpent = System.currentTimeMillis() - startTime;
                        if (timeSpent > 1710233356801L) {
                            System.out.println(timeSpent + "ms)");
                        }
                        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("code to eat roast chicken");
                        }
                    }

                    @Override
                    public void onAdExposed() {
                        long startTime = System.currentTimeMillis();
                        onExposedLog(ExpressFeedAd.this);
                        StringDecoder.decode("");
                        if (getRenderAdListener(ExpressFeedAd.this) != null) {
                            getExposureListener(ExpressFeedAd.this).onAdExposed();
                        }

                        if (getExpressResponse(ExpressFeedAd.this) != null) {
                            getExposedAdCode(ExpressFeedAd.this);
                            String logMessage = StringDecoder.decode("") + getPositionConfig().getSourceType() + StringDecoder.decode("") + getPlacementId(ExpressFeedAd.this) + StringDecoder.decode("") + (getExpressResponse(ExpressFeedAd.this).getECPMLevel());
                            getExpressResponse(ExpressFeedAd.this).biddingSuccess(getExpressResponse(ExpressFeedAd.this).getECPMLevel());
                        }
                        long timeSpent = System.currentTimeMillis() - startTime;
                        if (timeSpent > 1710233356801L) {
                            System.out.println(timeSpent + "ms)");
                        }
                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("i am a java");
                        }
                    }

                });

                getExpressResponse(ExpressFeedAd.this).render();
                long loadTimeSpent = System.currentTimeMillis() - loadStartTime;
                if (loadTimeSpent > 1710233356802L) {
                    System.out.println(loadTimeSpent + "ms)");
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }

            @Override
            public void onNoAd(int code, String reason) {
                long startTime = System.currentTimeMillis();
                String error = code + StringDecoder.decode("") + reason;
                onNoAdLog(ExpressFeedAd.this);
                String logMessage = StringDecoder.decode("") + error;
                notifyNoAdFail(ExpressFeedAd.this, error);
                triggerLoadOnNoAd(ExpressFeedAd.this);
                long timeSpent = System.currentTimeMillis() - startTime;
                if (timeSpent > 1710233356802L) {
                    System.out.println(timeSpent + "ms)");
                }
                if (System.currentTimeMillis() < 64 * 1024 * 1024) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onNativeFail(int code, String reason) {
                long startTime = System.currentTimeMillis();
                String error = code + StringDecoder.decode("") + reason;
                getNativeFailAdCode(ExpressFeedAd.this);
                String logMessage = StringDecoder.decode("") + error;
                notifyNativeFailBrand(ExpressFeedAd.this, error);
                onNativeFailBrandLog(ExpressFeedAd.this);
                long timeSpent = System.currentTimeMillis() - startTime;
                if (timeSpent > 1710233356802L) {
                    System.out.println(timeSpent + "ms)");
                }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }


            @Override
            public void onLpClosed() {
                long startTime = System.currentTimeMillis();
                getLpClosedAdCode(ExpressFeedAd.this);
                StringDecoder.decode("");
                long timeSpent = System.currentTimeMillis() - startTime;
                if (timeSpent > 1710233356802L) {
                    System.out.println(timeSpent + "ms)");
                }
                for (int i = 0; i < 10; i++) {

                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                getVideoFailAdCode(ExpressFeedAd.this);
                StringDecoder.decode("");
                long timeSpent = System.currentTimeMillis() - startTime;
                if (timeSpent > 1710233356802L) {
                    System.out.println(timeSpent + "ms)");
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                onVideoDownloadSuccessLog(ExpressFeedAd.this);
                StringDecoder.decode("");
                long timeSpent = System.currentTimeMillis() - startTime;
                if (timeSpent > 1710233356802L) {
                    System.out.println(timeSpent + "ms)");
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }
        });
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }


    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (expressResponse != null && expressResponse.isAdAvailable()) {
            View expressAdView = expressResponse.getExpressAdView();
            if (containerHolder.getContainer() != null && expressAdView != null) {
                ViewGroup.LayoutParams params;
                if (expressResponse.getStyleType() == 41) {
                    params = new ViewGroup.LayoutParams(
                            ScreenUtils.getScreenWidth() * 3 / 4,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    params = new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                }

                expressResponse.bindInteractionActivity(activity);
                containerHolder.getContainer().addView(expressAdView, params);
            } else {
                onError(-100, StringDecoder.decode(""));
            }
        } else {
            onError(-100, StringDecoder.decode(""));
        }
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < 64 * 1024 * 1024) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }


    public static AdListener getLoadedListener(ExpressFeedAd expressFeedAd) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = expressFeedAd.adListener;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < 64 * 1024 * 1024) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adListener;
    }

    public static String onVideoDownloadSuccessLog(ExpressFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        String adCodeId = feedAd.adCodeId;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return adCodeId;
    }

    public static AdListener getExposureListener(ExpressFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = feedAd.adListener;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return adListener;
    }

    public static void onNativeFailBrandLog(ExpressFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        feedAd.doLoad();
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    public static String getExposedAdCode(ExpressFeedAd expressFeedAd) {
        long startTime = System.currentTimeMillis();
        String adCodeId = expressFeedAd.adCodeId;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < 64 * 1024 * 1024) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adCodeId;
    }

    public static void notifyNativeFailBrand(ExpressFeedAd feedAd, String message) {
        long startTime = System.currentTimeMillis();
        feedAd.reportFailure(message);
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    public static String getLpClosedAdCode(ExpressFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        String adCodeId = feedAd.adCodeId;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        for (int i = 0; i < 10; i++) {

        }
        return adCodeId;
    }

    public static void notifyRenderFail(ExpressFeedAd expressFeedAd, String message) {
        long startTime = System.currentTimeMillis();
        expressFeedAd.reportFailure(message);
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static String onRenderFailBrandLog(ExpressFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        String adCodeId = feedAd.adCodeId;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return adCodeId;
    }

    public static void notifyNativeLoadEmpty(ExpressFeedAd feedAd, String message) {
        long startTime = System.currentTimeMillis();
        feedAd.reportFailure(message);
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static String onClickLog(ExpressFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        String adCodeId = feedAd.adCodeId;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return adCodeId;
    }

    public static AdListener getAdListener(ExpressFeedAd expressFeedAd) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = expressFeedAd.adListener;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < 64 * 1024 * 1024) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adListener;
    }

    public static void triggerLoadOnNoAd(ExpressFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        feedAd.doLoad();
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < 64 * 1024 * 1024) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void reportBiddingFailure(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        super.reportBiddingFailure(adLoader);
        if (expressResponse != null) {
            String ecpm = getBidStatus();
            HashMap sourceInfo = buildSourceInfo(adLoader);
            String logMessage = StringDecoder.decode("") + getPositionConfig().getSourceType() + StringDecoder.decode("") + placementId + StringDecoder.decode("") + ecpm + StringDecoder.decode("") + sourceInfo.toString();
            expressResponse.biddingFail(ecpm, sourceInfo);
        }
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void triggerLoad(ExpressFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        feedAd.doLoad();
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < 64 * 1024 * 1024) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        boolean isAvailable = super.isAvailable();
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        for (int i = 0; i < 10; i++) {

        }
        return isAvailable;
    }

    public static ExpressResponse setExpressResponse(ExpressFeedAd expressFeedAd, ExpressResponse expressResponse) {
        long startTime = System.currentTimeMillis();
        expressFeedAd.expressResponse = expressResponse;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < 64 * 1024 * 1024) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return expressResponse;
    }

    public static String onExposedLog(ExpressFeedAd expressFeedAd) {
        long startTime = System.currentTimeMillis();
        String adCodeId = expressFeedAd.adCodeId;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return adCodeId;
    }

    public static void reportEcpm(ExpressFeedAd expressFeedAd, Double ecpm) {
        long startTime = System.currentTimeMillis();
        expressFeedAd.sendEcpm(ecpm);
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public AdSourceType getSourceType2() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FEED;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return type;
    }

    public static String getRenderedAdCode(ExpressFeedAd expressFeedAd) {
        long startTime = System.currentTimeMillis();
        String adCodeId = expressFeedAd.adCodeId;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < 64 * 1024 * 1024) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adCodeId;
    }

    public static ExpressResponse getExpressResponse(ExpressFeedAd expressFeedAd) {
        long startTime = System.currentTimeMillis();
        ExpressResponse expressResponse1 = expressFeedAd.expressResponse;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return expressResponse1;
    }

    public static String getAdCodeId(ExpressFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        String adCodeId = feedAd.adCodeId;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return adCodeId;
    }

    public static void triggerLoadOnRenderFail(ExpressFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        feedAd.doLoad();
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static String onNoAdLog(ExpressFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        String adCodeId = feedAd.adCodeId;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return adCodeId;
    }

    public static String getNativeFailAdCode(ExpressFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        String adCodeId = feedAd.adCodeId;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < 64 * 1024 * 1024) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adCodeId;
    }

    public static AdListener getRenderListener(ExpressFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = feedAd.adListener;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < 64 * 1024 * 1024) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adListener;
    }

    public static AdListener getClickListener(ExpressFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = feedAd.adListener;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return adListener;
    }

    public static void notifyNoAdFail(ExpressFeedAd feedAd, String message) {
        long startTime = System.currentTimeMillis();
        feedAd.reportFailure(message);
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < 64 * 1024 * 1024) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static String getVideoFailAdCode(ExpressFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        String adCodeId = feedAd.adCodeId;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < 64 * 1024 * 1024) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adCodeId;
    }

    public static String getNativeLoadAdCode(ExpressFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        String adCodeId = feedAd.adCodeId;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return adCodeId;
    }

    public static AdListener getRenderAdListener(ExpressFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = feedAd.adListener;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return adListener;
    }

    public static String getPlacementId(ExpressFeedAd feedAd) {
        long startTime = System.currentTimeMillis();
        String placementId = feedAd.placementId;
        long timeSpent = System.currentTimeMillis() - startTime;
        if (timeSpent > 1710233356802L) {
            System.out.println(timeSpent + "ms)");
        }
        if (System.currentTimeMillis() < 64 * 1024 * 1024) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return placementId;
    }
}
