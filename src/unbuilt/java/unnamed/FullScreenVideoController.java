package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class FullScreenVideoController extends KsRewardBidAd {
    public KsFullScreenVideoAd fullScreenAd;

    public FullScreenVideoController(Context context, AdConfig4 adConfig4, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String str) {
        super(context, adConfig4, positionConfigItem, adListener, adContainer, str);
    }

    public static String getClickKey(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
String c2 = c.tag;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
                return c2;
    }

    public static AdListener getStartInfo(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
AdListener ecpmHook4 = c.adListener;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
                return ecpmHook4;
    }

    public static AdListener getSkipData(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
AdListener ecpmHook4 = c.adListener;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                for (int i = 0; i < 10; i++) {
        }
                return ecpmHook4;
    }

    public static AdListener getStartData(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
AdListener ecpmHook4 = c.adListener;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
                return ecpmHook4;
    }

    public static AdListener getLoadData(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
AdListener ecpmHook4 = c.adListener;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
                return ecpmHook4;
    }

    public static AdListener getClickData(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
AdListener ecpmHook4 = c.adListener;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                for (int i = 0; i < 10; i++) {
        }
                return ecpmHook4;
    }

    public static AdListener getPlayEndHandler(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
AdListener ecpmHook4 = c.adListener;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
                return ecpmHook4;
    }

    public static void notifyLoadFailed(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
c.markLoadFailed();
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
            }

    public static void notifyLoadError(FullScreenVideoController c, String str) {
                long startTime = System.currentTimeMillis();
c.reportLoadError(str);
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
            }

    public static AdListener getCloseData(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
AdListener ecpmHook4 = c.adListener;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
                return ecpmHook4;
    }

    public static String getLoadSuccessKey(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
String c2 = c.tag;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
                return c2;
    }

    public static void setLoadError(FullScreenVideoController c, String str) {
                long startTime = System.currentTimeMillis();
c.reportLoadError(str);
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
            }

    public static AdListener getSkipHandler(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
AdListener ecpmHook4 = c.adListener;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
                return ecpmHook4;
    }

    public static void notifyLoadEmpty(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
c.markLoadFailed();
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
            }

    public static String getPlayErrorKey(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
String c2 = c.tag;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
                return c2;
    }

    public static AdListener getCloseHandler(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
AdListener ecpmHook4 = c.adListener;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
                return ecpmHook4;
    }

    public static AdListener getDismissData(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
AdListener ecpmHook4 = c.adListener;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
                return ecpmHook4;
    }

    public static String getLoadErrorKey(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
String c2 = c.tag;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
                return c2;
    }

    public static AdListener getClickHandler(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
AdListener ecpmHook4 = c.adListener;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
                return ecpmHook4;
    }

    public static KsFullScreenVideoAd getFullScreenAd(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
KsFullScreenVideoAd ksFullScreenVideoAd = c.fullScreenAd;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
                return ksFullScreenVideoAd;
    }

    public static AdListener getPlayEndData(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
AdListener ecpmHook4 = c.adListener;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                for (int i = 0; i < 10; i++) {
        }
                return ecpmHook4;
    }

    public static AdListener getLoadHandler(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
AdListener ecpmHook4 = c.adListener;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
                return ecpmHook4;
    }

    public static String getDismissKey(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
String c2 = c.tag;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
                return c2;
    }

    public static String getPlayStartKey(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
String c2 = c.tag;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
                return c2;
    }

    public static KsFullScreenVideoAd setFullScreenAd(FullScreenVideoController c, KsFullScreenVideoAd ksFullScreenVideoAd) {
                long startTime = System.currentTimeMillis();
c.fullScreenAd = ksFullScreenVideoAd;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
                return ksFullScreenVideoAd;
    }

    public static String getSkipKey(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
String c2 = c.tag;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
                return c2;
    }

    public static String getPlayEndKey(FullScreenVideoController c) {
                long startTime = System.currentTimeMillis();
String c2 = c.tag;
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
                return c2;
    }

    private void requestAd() {
                long startTime = System.currentTimeMillis();
KsAdSDK.getLoadManager().loadFullScreenVideoAd(createSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override // com.kwad.sdk.api.KsLoadManager.FullScreenVideoAdListener
            public void onError(int code, String msg) {
                long startTime = System.currentTimeMillis();
FullScreenVideoController.getLoadErrorKey(FullScreenVideoController.this);
                String errorMsg = StringDecoder.decode("") + code + StringDecoder.decode("") + msg;
                FullScreenVideoController.notifyLoadFailed(FullScreenVideoController.this);
                FullScreenVideoController.notifyLoadError(FullScreenVideoController.this, code + StringDecoder.decode("") + msg);
                                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357000L){
            System.out.println(endTime + "ms)");
        }
                if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
            }

        @Override // com.kwad.sdk.api.KsLoadManager.FullScreenVideoAdListener
        public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                long startTime = System.currentTimeMillis();
FullScreenVideoController.getLoadSuccessKey(FullScreenVideoController.this);
                StringDecoder.decode("");
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    FullScreenVideoController.setFullScreenAd(FullScreenVideoController.this, list.get(0));
                    FullScreenVideoController controller = FullScreenVideoController.this;
                    controller.applyExtras(FullScreenVideoController.getFullScreenAd(controller).getMediaExtraInfo());
                    if (FullScreenVideoController.getLoadData(FullScreenVideoController.this) != null) {
                        FullScreenVideoController.getLoadHandler(FullScreenVideoController.this).onAdLoaded();
                    }
                } else {
                    FullScreenVideoController.notifyLoadEmpty(FullScreenVideoController.this);
                    FullScreenVideoController.setLoadError(FullScreenVideoController.this, StringDecoder.decode(""));
                }
                                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357000L){
            System.out.println(endTime + "ms)");
        }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
            }

        @Override // com.kwad.sdk.api.KsLoadManager.FullScreenVideoAdListener
        public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                long startTime = System.currentTimeMillis();
                                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357000L){
            System.out.println(endTime + "ms)");
        }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
            }
        });
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
            }

    @Override // unnamed.KsRewardBidAd
    public Object getAdInfo() throws Throwable {
                long startTime = System.currentTimeMillis();
Field ecpmHook4Field = this.fullScreenAd.getClass().getDeclaredField(StringDecoder.decode(""));
                ecpmHook4Field.setAccessible(true);
AdInfo adInfo = (AdInfo) ecpmHook4Field.get(this.fullScreenAd);
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
                return adInfo;
    }

    @Override // unnamed.KsRewardBidAd
    public void loadAd() {
                long startTime = System.currentTimeMillis();
                runIfSdkReady(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                FullScreenVideoController.this.requestAd();
            }
        });
                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
            }

    @Override // unnamed.KsRewardBidAd
    public boolean isReady() {
                long startTime = System.currentTimeMillis();
long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                for (int i = 0; i < 10; i++) {
        }
                return true;
    }

    @Override // unnamed.KsRewardBidAd
    public void showAd(Activity activity) {
                long startTime = System.currentTimeMillis();
if (this.fullScreenAd != null && this.fullScreenAd.isAdEnable() && activity != null) {
            KsVideoPlayConfig ksVideoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            this.fullScreenAd.setFullScreenVideoAdInteractionListener(new VideoInteractionListener());
            this.fullScreenAd.showFullScreenVideoAd(activity, ksVideoPlayConfig);
        }
                                long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
            }

    class VideoInteractionListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        VideoInteractionListener() {
        }

        @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
        public void onAdClicked() {
                        long startTime = System.currentTimeMillis();
FullScreenVideoController.getClickKey(FullScreenVideoController.this);
                        StringDecoder.decode("");
                        if (FullScreenVideoController.getClickData(FullScreenVideoController.this) != null) {
                FullScreenVideoController.getClickHandler(FullScreenVideoController.this).onAdClicked();
            }
                                        long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357000L){
            System.out.println(endTime + "ms)");
        }
                if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
            }

        @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
        public void onPageDismiss() {
                        long startTime = System.currentTimeMillis();
FullScreenVideoController.getDismissKey(FullScreenVideoController.this);
                        StringDecoder.decode("");
                        if (FullScreenVideoController.getDismissData(FullScreenVideoController.this) != null) {
                FullScreenVideoController.getCloseHandler(FullScreenVideoController.this).onPageDismissed();
                FullScreenVideoController.getCloseData(FullScreenVideoController.this).onAdClosed();
            }
                                        long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357000L){
            System.out.println(endTime + "ms)");
        }
                if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
            }

        @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
        public void onSkippedVideo() {
                        long startTime = System.currentTimeMillis();
FullScreenVideoController.getSkipKey(FullScreenVideoController.this);
                        StringDecoder.decode("");
                        if (FullScreenVideoController.getSkipData(FullScreenVideoController.this) != null) {
                FullScreenVideoController.getSkipHandler(FullScreenVideoController.this).onSkippedVideo();
            }
                                        long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357000L){
            System.out.println(endTime + "ms)");
        }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
            }

        @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
        public void onVideoPlayEnd() {
                        long startTime = System.currentTimeMillis();
FullScreenVideoController.getPlayEndKey(FullScreenVideoController.this);
                        StringDecoder.decode("");
                        if (FullScreenVideoController.getPlayEndData(FullScreenVideoController.this) != null) {
                FullScreenVideoController.getPlayEndHandler(FullScreenVideoController.this).onVideoFinish();
            }
                                        long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357000L){
            System.out.println(endTime + "ms)");
        }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
            }

        @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
        public void onVideoPlayError(int i, int j) {
                        long startTime = System.currentTimeMillis();
FullScreenVideoController.getPlayErrorKey(FullScreenVideoController.this);
                        String str = StringDecoder.decode("") + i + StringDecoder.decode("") + j;
                                        long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357000L){
            System.out.println(endTime + "ms)");
        }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
            }

        @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
        public void onVideoPlayStart() {
                        long startTime = System.currentTimeMillis();
FullScreenVideoController.getPlayStartKey(FullScreenVideoController.this);
                        StringDecoder.decode("");
                        if (FullScreenVideoController.getStartData(FullScreenVideoController.this) != null) {
                FullScreenVideoController.getStartInfo(FullScreenVideoController.this).onVideoStart();
            }
                                        long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357000L){
            System.out.println(endTime + "ms)");
        }
                if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
            }
        }

    @Override // unnamed.KsRewardBidAd
    public boolean isValid() {
                long startTime = System.currentTimeMillis();
long endTime = System.currentTimeMillis()-startTime;
                if (endTime> 1710233357001L){
            System.out.println(endTime + "ms)");
        }
                if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
                return true;
    }
}
