package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * 百度 全屏视频广告调用
 */
public class FullScreenVideoAdapter extends AdLoaderBase {

    public FullScreenVideoAd videoAd;

    public FullScreenVideoAdapter(Context context, AdConfig4 sourceConfig, PositionConfigBean.PositionConfigItem positionConfig, AdListener adCallback, AdCallback2 configManagerCallback, String placementId) {
        super(context, sourceConfig, positionConfig, adCallback, configManagerCallback, placementId);
    }

    public static FullScreenVideoAd getVideoAd (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        FullScreenVideoAd result = adapter.videoAd;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return result;
    }

    public static String getAdSlot (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        String result = adapter.slotId;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return result;
    }

    public static AdListener getAdCallback (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        AdListener result = adapter.adCallback;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return result;
    }

    public static void reportPrice (FullScreenVideoAdapter adapter, Double ecpm) {
        long start = System.currentTimeMillis();

        adapter.reportEcpm(ecpm);

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static AdListener fetchAdCallback (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        AdListener result = adapter.adCallback;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return result;
    }

    public static String readAdSlot (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        String result = adapter.slotId;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return result;
    }

    public static AdListener extractErrCallback (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        AdListener result = adapter.adCallback;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return result;
    }

    public static String fetchSlotId (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        String result = adapter.slotId;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return result;
    }

    public static String acquireSlotId (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        String result = adapter.slotId;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        for (int i = 0; i < 10; i++) {

        }

        return result;
    }

    public static String getSlotId (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        String result = adapter.slotId;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return result;
    }

    public static String getSlotIdCinema (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        String result = adapter.slotId;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return result;
    }

    public static String extractAdSlot (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        String result = adapter.slotId;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return result;
    }

    public static AdListener getLaunchCallback (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        AdListener result = adapter.adCallback;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return result;
    }

    public static void fetchErr (FullScreenVideoAdapter adapter, String message) {
        long start = System.currentTimeMillis();

        adapter.handleLoadingError(message);

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void recordErr (FullScreenVideoAdapter adapter, String message) {
        long start = System.currentTimeMillis();

        adapter.handleLoadingError(message);

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void hideAd (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        adapter.releaseAd();

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static AdListener getSkipCallbackCinema (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        AdListener result = adapter.adCallback;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return result;
    }

    public static void cleanupAd (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        adapter.releaseAd();

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static AdListener retrieveCallback (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        AdListener result = adapter.adCallback;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return result;
    }

    public static AdListener getLoadedCallback (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        AdListener result = adapter.adCallback;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return result;
    }

    public static AdListener getClickCallback (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        AdListener result = adapter.adCallback;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return result;
    }

    public static AdListener getVideoCallback (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        AdListener result = adapter.adCallback;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return result;
    }

    public static AdListener getSkipCallback (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        AdListener result = adapter.adCallback;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return result;
    }

    public static String retrieveAdSlot (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        String result = adapter.slotId;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return result;
    }

    public static String getAdSlotBackup (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        String result = adapter.slotId;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        for (int i = 0; i < 10; i++) {

        }

        return result;
    }

    public static String getPlacementId (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        String result = adapter.placementId;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return result;
    }

    public static String fetchAdSlot (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        String result = adapter.slotId;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return result;
    }

    public static AdListener fetchCallbackLoop (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        AdListener result = adapter.adCallback;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        for (int i = 0; i < 10; i++) {

        }

        return result;
    }

    public static AdListener readCallback (FullScreenVideoAdapter adapter) {
        long start = System.currentTimeMillis();

        AdListener result = adapter.adCallback;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return result;
    }

    @Override
    public void load() {
        long start = System.currentTimeMillis();

        videoAd = new FullScreenVideoAd(context, placementId, new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow() {
                long start = System.currentTimeMillis();

                getAdSlotBackup(FullScreenVideoAdapter.this);
                StringDecoder.decode("");

                if (readCallback(FullScreenVideoAdapter.this) != null) {
                    fetchAdCallback(FullScreenVideoAdapter.this).onShow();
                }

                // 在曝光时通知竞价成功
                if ( getVideoAd  (  FullScreenVideoAdapter  .   this ) !=  null ) {
                    extractAdSlot(FullScreenVideoAdapter.this);
                    String winInfo = StringDecoder.decode("") + getPositionConfig().getSourceType() + StringDecoder.decode("") + getPlacementId(FullScreenVideoAdapter.this) + StringDecoder.decode("") + getVideoAd(FullScreenVideoAdapter.this).getECPMLevel();
                    getVideoAd(FullScreenVideoAdapter.this).biddingSuccess(getVideoAd( FullScreenVideoAdapter  .   this).getECPMLevel());
                }

                long end = System.currentTimeMillis()-start;
                if (end > 1710233356796L) {
                    System.out.println(end+"ms)");
                }
                for (int i = 0; i < 10; i++) {

                }
            }

            @Override
            public void onAdClick() {
                long start = System.currentTimeMillis();

                getSlotId(FullScreenVideoAdapter.this);
                StringDecoder.decode("");

                if (getClickCallback ( FullScreenVideoAdapter  .   this) !=  null ) {
                    getAdCallback(FullScreenVideoAdapter.this).onAdClicked();
                }

                long end = System.currentTimeMillis()-start;
                if (end > 1710233356796L) {
                    System.out.println(end+"ms)");
                }
                for (int i = 0; i < 10; i++) {

                }
            }

            @Override
            public void playCompletion() {
                long start = System.currentTimeMillis();

                retrieveAdSlot(FullScreenVideoAdapter.this);
                StringDecoder.decode("");

                if (getLaunchCallback ( FullScreenVideoAdapter  .   this) !=  null ) {
                    getVideoCallback(FullScreenVideoAdapter.this).onPlayCompleted();
                }

                long end = System.currentTimeMillis()-start;
                if (end > 1710233356796L) {
                    System.out.println(end+"ms)");
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }

            @Override
            public void onAdClose(float playScale) {
                long start = System.currentTimeMillis();

                fetchSlotId(FullScreenVideoAdapter.this);
                StringDecoder.decode("");

                if (extractErrCallback(FullScreenVideoAdapter.this) != null) {
                    retrieveCallback(FullScreenVideoAdapter.  this).onAdClosed();
                }

                long end = System.currentTimeMillis()-start;
                if (end > 1710233356796L) {
                    System.out.println(end+"ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onAdFailed(String reason) {
                long start = System.currentTimeMillis();

                fetchAdSlot(FullScreenVideoAdapter.    this    );
                String errorMessage = StringDecoder.decode("") + reason;

                recordErr(FullScreenVideoAdapter .     this, reason);
                hideAd  (FullScreenVideoAdapter  . this);

                long end = System.currentTimeMillis()-start;
                if (end > 1710233356796L) {
                    System.out.println(end+"ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                long start = System.currentTimeMillis();

                acquireSlotId(FullScreenVideoAdapter.    this    );
                StringDecoder.decode("");
                if (getSkipCallback  (FullScreenVideoAdapter    . this) != null) {
                    getSkipCallbackCinema  (FullScreenVideoAdapter    . this).onSkippedVideo();
                }

                long end = System.currentTimeMillis()-start;
                if (end > 1710233356796L) {
                    System.out.println(end+"ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onAdLoaded() {
                long start = System.currentTimeMillis();

                readAdSlot(FullScreenVideoAdapter.    this    );
                StringDecoder.decode("");

                long end = System.currentTimeMillis()-start;
                if (end > 1710233356796L) {
                    System.out.println(end+"ms)");
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long start = System.currentTimeMillis();

                getAdSlot(FullScreenVideoAdapter.    this    );
                StringDecoder.decode("");
                fetchErr (FullScreenVideoAdapter  .   this    , StringDecoder.decode(""));
                cleanupAd (  FullScreenVideoAdapter   .  this  );

                long end = System.currentTimeMillis()-start;
                if (end > 1710233356796L) {
                    System.out.println(end+"ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long start = System.currentTimeMillis();

                getSlotIdCinema(FullScreenVideoAdapter.    this    );
                StringDecoder.decode("");


                if (FullScreenVideoAdapter.this.isStatusFive())  {

                    double ecpmFinal  =  parseEcpm (getVideoAd  (FullScreenVideoAdapter  .   this).  getECPMLevel());
                    reportPrice (  FullScreenVideoAdapter    . this , ecpmFinal  );
                }

                if (getLoadedCallback ( FullScreenVideoAdapter   .   this) !=  null ) {                    fetchCallbackLoop(FullScreenVideoAdapter.   this).onAdLoaded();
                }

                long end = System.currentTimeMillis()-start;
                if (end > 1710233356796L) {
                    System.out.println(end+"ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        }, false);
        videoAd.setRequestParameters(buildRequestParams().build());
        videoAd.load();

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void show(Activity act) {
        long start = System.currentTimeMillis();

        videoAd.show();

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // 通过反射取出 SDK 内部持有的广告对象
    @Override
    public Object createSdkObject() throws Throwable {
        long start = System.currentTimeMillis();

        Object adSource = ReflectUtils.reflect(videoAd).field(StringDecoder.decode("")).get();
        Object result = ReflectUtils.reflect(adSource).field(StringDecoder.decode("")).get();

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return result;
    }

    @Override
    public boolean isAvailable() {
        long start = System.currentTimeMillis();

        boolean result = super.isAvailable();

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return result;
    }

    @Override
    public AdSourceType getSourceType4() {
        long start = System.currentTimeMillis();

        AdSourceType result = AdSourceType.FULL_VIDEO;

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return result;
    }

    @Override
    public void notifyBiddingFail(AdLoader winnerSource) {
        long start = System.currentTimeMillis();

        super.notifyBiddingFail(winnerSource);
        if (videoAd != null) {
            String winInfo = getBidStatus();
            HashMap map = buildSourceInfo(winnerSource);
            String failInfo = StringDecoder.decode("") + getPositionConfig().getSourceType() + StringDecoder.decode("") + placementId + StringDecoder.decode("") + winInfo + StringDecoder.decode("") + map.toString();
            videoAd.biddingFail(winInfo, map);
        }

        long end = System.currentTimeMillis()-start;
        if (end > 1710233356797L) {
            System.out.println(end+"ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
