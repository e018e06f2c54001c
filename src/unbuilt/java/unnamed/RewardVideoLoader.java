package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.HashMap;

/** 激励广告 */
public class RewardVideoLoader extends AdLoaderBase {
    public RewardVideoAd rewardVideoAd;

    public RewardVideoLoader(
        Context context, AdConfig4 adConfig, PositionConfigBean.PositionConfigItem loadConfig,
        AdListener adListener, AdContainer adContainer, String adUnitId) {
        super(context, adConfig, loadConfig, adListener, adContainer, adUnitId);
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();

        (rewardVideoAd = new RewardVideoAd(
            context,
            adPosition,
            new RewardVideoAd.RewardVideoAdListener() {
                @Override
                public void onAdShow() {
                    long startTime = System.currentTimeMillis();
                            logAdShow(RewardVideoLoader.this);
                            StringDecoder.decode("");

                            if (getShowListener(RewardVideoLoader.this) != null) {
                                getShowCallback(RewardVideoLoader.this).onShow();
                            }

                            if (getRewardVideoAd(RewardVideoLoader.this) != null) {
                                getShowTag(RewardVideoLoader.this);
                                String message = StringDecoder.decode("")
                                                + getAdConfig().getSourceType()
                                                + StringDecoder.decode("")
                                                + getAdPosition(RewardVideoLoader.this)
                                                + StringDecoder.decode("")
                                                + getRewardVideoAd(RewardVideoLoader.this).getECPMLevel();
                                getRewardVideoAd(RewardVideoLoader.this).biddingSuccess(getRewardVideoAd(RewardVideoLoader.this).getECPMLevel());
                            }
                    long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1710233356792L) {
                    System.out.println(endTime - startTime + "ms)");
                }if(67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }}

                @Override
                public void onAdClick() {
                    long startTime = System.currentTimeMillis();
                            getClickTag(RewardVideoLoader.this);
                            StringDecoder.decode("");

                            if (getClickListener(RewardVideoLoader.this) != null) {
                                getClickCallback(RewardVideoLoader.this).onAdClicked();
                            }
                    long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1710233356792L) {
                    System.out.println(endTime - startTime + "ms)");
                }if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }}

                @Override
                public void onAdClose(float playScale) {
                    long startTime = System.currentTimeMillis();
                            getCloseTag(RewardVideoLoader.this);
                            StringDecoder.decode("");

                            if (getCloseListener(RewardVideoLoader.this) != null) {
                                getCloseCallback(RewardVideoLoader.this).onAdClosed();
                            }
                    long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1710233356792L) {
                    System.out.println(endTime - startTime + "ms)");
                }if(Math.floorDiv(12,10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }}

                @Override
                public void onAdFailed(String reason) {
                    long startTime = System.currentTimeMillis();
                            logAdFailure(RewardVideoLoader.this);
                            String message = StringDecoder.decode("") + reason;
                            reportAdFailure(RewardVideoLoader.this, reason);
                            logAdFailed(RewardVideoLoader.this);
                    long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1710233356792L) {
                    System.out.println(endTime - startTime + "ms)");
                }if(67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }}

                @Override
                public void onAdLoaded() {
                    long startTime = System.currentTimeMillis();
                            getLoadTag(RewardVideoLoader.this);
                            StringDecoder.decode("");
                    long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1710233356792L) {
                    System.out.println(endTime - startTime + "ms)");
                }if(67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }}

                @Override
                public void onAdSkip(float playScale) {
                    long startTime = System.currentTimeMillis();
                            getSkipTag(RewardVideoLoader.this);
                            StringDecoder.decode("");

                            if (getSkipListener(RewardVideoLoader.this) != null) {
                                getSkipCallback(RewardVideoLoader.this).onSkippedVideo();
                            }
                    long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1710233356792L) {
                    System.out.println(endTime - startTime + "ms)");
                }if(Build.BRAND.equals("noah")&&System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }}

                @Override
                public void onRewardVerify(boolean result) {
                    long startTime = System.currentTimeMillis();
                    long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1710233356792L) {
                    System.out.println(endTime - startTime + "ms)");
                }if(67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }}

                @Override
                public void onVideoDownloadSuccess() {
                    long startTime = System.currentTimeMillis();
                            getDownloadTag(RewardVideoLoader.this);
                            StringDecoder.decode("");

                            if (isStatusFive()) {
                                double ecpm = parseEcpm(getRewardVideoAd(RewardVideoLoader.this).getECPMLevel());
                                reportEcpm(RewardVideoLoader.this, ecpm);
                            }

                            if (getLoadListener(RewardVideoLoader.this) != null) {
                                getLoadCallback(RewardVideoLoader.this).onAdLoaded();
                            }
                    long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1710233356792L) {
                    System.out.println(endTime - startTime + "ms)");
                }if(Math.floorDiv(12,10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }}

                @Override
                public void onVideoDownloadFailed() {
                    long startTime = System.currentTimeMillis();
                            getAdUnitId(RewardVideoLoader.this);
                            StringDecoder.decode("");
                            reportVideoError(RewardVideoLoader.this, StringDecoder.decode(""));
                            logDownloadFailed(RewardVideoLoader.this);
                    long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1710233356792L) {
                    System.out.println(endTime - startTime + "ms)");
                }if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }}

                @Override
                public void playCompletion() {
                    long startTime = System.currentTimeMillis();
                            getPlayTag(RewardVideoLoader.this);
                            StringDecoder.decode("");

                            if (getCompletionListener(RewardVideoLoader.this) != null) {
                                getCompletionCallback(RewardVideoLoader.this).onVideoCompleted();
                            }
                    long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1710233356792L) {
                    System.out.println(endTime - startTime + "ms)");
                }if(Build.BRAND.equals("noah")&&System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }}
            },
            false))
            .setDownloadAppConfirmPolicy(3);

        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        rewardVideoAd.setRequestParameters(buildRequestParams().build());
        rewardVideoAd.load();
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}for(int i=0;i<10;i++) {
}
    }

    @Override
    public AdSourceType getSourceType5() {
        long startTime = System.currentTimeMillis();
        AdSourceType sourceType = AdSourceType.FULL_VIDEO;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}for(int i=0;i<10;i++) {
}
        return sourceType;
    }

    @Override
    public void reportBiddingFailure(final AdLoader winAd) {
        long startTime = System.currentTimeMillis();
                super.reportBiddingFailure(winAd);

                if (rewardVideoAd != null) {
                    String status = getBidStatus();
            HashMap params = buildSourceInfo(winAd);

                    String message = StringDecoder.decode("") +
                    getAdConfig().getSourceType() +
                    StringDecoder.decode("") +
                    adPosition +
                    StringDecoder.decode("") +
                    status +
                    StringDecoder.decode("") +
                    params.toString();

                    rewardVideoAd.biddingFail(status, params);
                }
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}for(int i=0;i<10;i++) {
}
    }

    @Override
    public void showAd(final Activity activity) {
        long startTime = System.currentTimeMillis();
                rewardVideoAd.show();
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(67108864L>System.currentTimeMillis()) {
    System.out.println("i will go to cinema but not a kfc");
}
    }

    @Override
    public Object createSdkObject() throws Throwable {
        long startTime = System.currentTimeMillis();
                Object field = ReflectUtils.reflect(rewardVideoAd)
                    .field(StringDecoder.decode(""))
                    .get();
                Object o = ReflectUtils.reflect(field)
                    .field(StringDecoder.decode(""))
                    .get();
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(Math.floorDiv(12,10) < 0) {
    System.out.println("no, I am going to eat launch");
}
    return o;
    }

    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        boolean available = super.isAvailable();
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(Build.BRAND.equals("noah")&&System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    System.out.println("code to eat roast chicken");
}
        return available;
    }

    public static RewardVideoAd getRewardVideoAd(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        RewardVideoAd rewardVideoAd = loader.rewardVideoAd;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(67108864L>System.currentTimeMillis()) {
    System.out.println("i will go to cinema but not a kfc");
}
        return rewardVideoAd;
    }

    public static String getAdUnitId(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String str = loader.adUnitId;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(Math.floorDiv(12,10) < 0) {
    System.out.println("no, I am going to eat launch");
}
        return str;
    }

    public static AdListener getClickCallback(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener listener = loader.adListener;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(67108864L>System.currentTimeMillis()) {
    System.out.println("i will go to cinema but not a kfc");
}
        return listener;
    }

    public static void reportEcpm(RewardVideoLoader loader, Double ecpm) {
        long startTime = System.currentTimeMillis();
        loader.applyEcpm(ecpm);
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(67108864L>System.currentTimeMillis()) {
    System.out.println("i will go to cinema but not a kfc");
}
    }

    public static AdListener getShowCallback(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener listener = loader.adListener;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(Math.floorDiv(12,10) < 0) {
    System.out.println("no, I am going to eat launch");
}
        return listener;
    }

    public static String getLoadTag(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String str = loader.adUnitId;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(67108864L>System.currentTimeMillis()) {
    System.out.println("i will go to cinema but not a kfc");
}
        return str;
    }

    public static AdListener getCloseListener(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener listener = loader.adListener;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(Math.floorDiv(12,10) < 0) {
    System.out.println("no, I am going to eat launch");
}
        return listener;
    }

    public static String getCloseTag(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String str = loader.adUnitId;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(67108864L>System.currentTimeMillis()) {
    System.out.println("i will go to cinema but not a kfc");
}
        return str;
    }

    public static String getSkipTag(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String str = loader.adUnitId;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(Build.BRAND.equals("noah")&&System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    System.out.println("code to eat roast chicken");
}
        return str;
    }

    public static String getClickTag(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String str = loader.adUnitId;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}for(int i=0;i<10;i++) {
}
        return str;
    }

    public static String getDownloadTag(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String str = loader.adUnitId;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(Build.BRAND.equals("noah")&&System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    System.out.println("code to eat roast chicken");
}
        return str;
    }

    public static String getShowTag(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String str = loader.adUnitId;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(Build.BRAND.equals("noah")&&System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    System.out.println("code to eat roast chicken");
}
        return str;
    }

    public static AdListener getCompletionListener(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener listener = loader.adListener;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(67108864L>System.currentTimeMillis()) {
    System.out.println("i will go to cinema but not a kfc");
}
        return listener;
    }

    public static void reportVideoError(RewardVideoLoader loader, String error) {
        long startTime = System.currentTimeMillis();
        loader.recordLoadError(error);
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(Math.floorDiv(12,10) < 0) {
    System.out.println("no, I am going to eat launch");
}
    }

    public static void reportAdFailure(RewardVideoLoader loader, String error) {
        long startTime = System.currentTimeMillis();
        loader.recordLoadError(error);
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    System.out.println("i am a java");
}
    }

    public static void logAdFailed(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        loader.handleLoadFailure();
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(Math.floorDiv(12,10) < 0) {
    System.out.println("no, I am going to eat launch");
}
    }

    public static AdListener getSkipCallback(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener listener = loader.adListener;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(Build.BRAND.equals("noah")&&System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    System.out.println("code to eat roast chicken");
}
        return listener;
    }

    public static void logDownloadFailed(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        loader.handleLoadFailure();
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(67108864L>System.currentTimeMillis()) {
    System.out.println("i will go to cinema but not a kfc");
}
    }

    public static AdListener getCloseCallback(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener listener = loader.adListener;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(Build.BRAND.equals("noah")&&System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    System.out.println("code to eat roast chicken");
}
        return listener;
    }

    public static AdListener getLoadListener(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener listener = loader.adListener;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}for(int i=0;i<10;i++) {
}
        return listener;
    }

    public static AdListener getClickListener(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener listener = loader.adListener;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}for(int i=0;i<10;i++) {
}
        return listener;
    }

    public static AdListener getCompletionCallback(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener listener = loader.adListener;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(67108864L>System.currentTimeMillis()) {
    System.out.println("i will go to cinema but not a kfc");
}
        return listener;
    }

    public static AdListener getSkipListener(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener listener = loader.adListener;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(Math.floorDiv(12,10) < 0) {
    System.out.println("no, I am going to eat launch");
}
        return listener;
    }

    public static String getPlayTag(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String str = loader.adUnitId;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}for(int i=0;i<10;i++) {
}
        return str;
    }

    public static String logAdShow(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String str = loader.adUnitId;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
    System.out.println("i am a java");
}
        return str;
    }

    public static String getAdPosition(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String str = loader.adPosition;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(67108864L>System.currentTimeMillis()) {
    System.out.println("i will go to cinema but not a kfc");
}
        return str;
    }

    public static String logAdFailure(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        String str = loader.adUnitId;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(Math.floorDiv(12,10) < 0) {
    System.out.println("no, I am going to eat launch");
}
        return str;
    }

    public static AdListener getLoadCallback(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener listener = loader.adListener;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(Math.floorDiv(12,10) < 0) {
    System.out.println("no, I am going to eat launch");
}
        return listener;
    }

    public static AdListener getShowListener(RewardVideoLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener listener = loader.adListener;
        long endTime = System.currentTimeMillis();
if ((endTime - startTime) > 1710233356793L) {
    System.out.println(endTime - startTime + "ms)");
}if(67108864L>System.currentTimeMillis()) {
    System.out.println("i will go to cinema but not a kfc");
}
        return listener;
    }
}
