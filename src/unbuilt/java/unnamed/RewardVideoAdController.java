package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class RewardVideoAdController extends KsRewardBidAd {

    public KsRewardVideoAd rewardVideoAd;
    public String cacheKey;
    public ArrayList<String> keys;

    public RewardVideoAdController(Context context, final AdConfig4 adConfig, final PositionConfigBean.PositionConfigItem adSlot, final AdListener adListener, final AdContainer adContainer, final String str) {
        super(context, adConfig, adSlot, adListener, adContainer, str);
        this.cacheKey = StringDecoder.decode("") + adSlot.getAdPositionType() + hashCode();
        this.keys = new ArrayList<>();
        this.keys.add(StringDecoder.decode(""));
    }

    public static AdListener getCallbackOnClose(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdController.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adListener;
    }

    public static AdListener getCallbackOnEnd(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdController.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return adListener;
    }

    public static String getTagOnLoad(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        String str = rewardVideoAdController.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356998L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    public static AdListener getCallbackOnPlay(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdController.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adListener;
    }

    public static String getTagOnStart(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        String str = rewardVideoAdController.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    public static AdListener getCallbackOnLoad(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdController.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356998L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return adListener;
    }

    public static String getTagOnExtraVerify(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        String str = rewardVideoAdController.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return str;
    }

    public static AdListener getCallbackOnClick(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdController.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adListener;
    }

    public static AdListener getCallbackOnReward(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdController.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return adListener;
    }

    public static AdListener getCallbackOnVerify(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdController.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return adListener;
    }

    public static AdListener getExtraCallback(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdController.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return adListener;
    }

    public static SettingsHolder getListenerOnPlay(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        SettingsHolder settingsHolder = rewardVideoAdController.settingsHolder;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return settingsHolder;
    }

    public static KsRewardVideoAd getRewardVideoAd(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        KsRewardVideoAd ksRewardVideoAd = rewardVideoAdController.rewardVideoAd;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356998L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return ksRewardVideoAd;
    }

    public static KsRewardVideoAd setRewardVideoAd(RewardVideoAdController rewardVideoAdController, KsRewardVideoAd ksRewardVideoAd) {
        long start = System.currentTimeMillis();
        rewardVideoAdController.rewardVideoAd = ksRewardVideoAd;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356998L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return ksRewardVideoAd;
    }

    public static AdListener getCallbackOnSkip(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdController.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adListener;
    }

    public static String getTagOnPlayError(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        String str = rewardVideoAdController.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return str;
    }

    public static AdListener getCallbackOnSkipEnd(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdController.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return adListener;
    }

    public static AdListener getCallbackOnPlayEnd(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdController.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return adListener;
    }

    public static String getCacheKeyValue(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        String str = rewardVideoAdController.cacheKey;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    public static SettingsHolder getListenerOnStart(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        SettingsHolder settingsHolder = rewardVideoAdController.settingsHolder;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return settingsHolder;
    }

    public static AdListener getCallbackOnExtra(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdController.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adListener;
    }

    public static void addKey(RewardVideoAdController rewardVideoAdController, String str) {
        long start = System.currentTimeMillis();
        rewardVideoAdController.reportLoadFailed(str);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356998L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static SettingsHolder getListenerOnDismiss(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        SettingsHolder settingsHolder = rewardVideoAdController.settingsHolder;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return settingsHolder;
    }

    public static AdListener getCallbackOnDismiss(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdController.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return adListener;
    }

    public static void reloadAdSafely(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        rewardVideoAdController.markLoadFailed();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356998L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static AdListener getCallbackOnLoaded(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdController.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356998L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return adListener;
    }

    public static void notifyNoAd(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        rewardVideoAdController.markLoadFailed();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356998L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static String getTagOnVideoEnd(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        String str = rewardVideoAdController.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    public static AdListener getCallbackOnSkipVideo(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdController.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return adListener;
    }

    public static AdListener getCallbackOnPageDismiss(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdController.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return adListener;
    }

    public static SettingsHolder getListenerOnVerify(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        SettingsHolder settingsHolder = rewardVideoAdController.settingsHolder;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return settingsHolder;
    }

    public static AdListener getCallbackOnRewardVerify(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdController.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adListener;
    }

    public static String getTagOnClick(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        String str = rewardVideoAdController.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return str;
    }

    public static AdListener getCallbackOnVideoStart(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        AdListener adListener = rewardVideoAdController.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return adListener;
    }

    public static void notifyLoadError(RewardVideoAdController rewardVideoAdController, String str) {
        long start = System.currentTimeMillis();
        rewardVideoAdController.reportLoadFailed(str);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356998L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static String getTagOnExtraReward(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        String str = rewardVideoAdController.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return str;
    }

    private void loadRewardVideoAd2() {
        long start = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadRewardVideoAd(createSceneBuilder().build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String str) {
                long start = System.currentTimeMillis();
                RewardVideoAdController.getTagOnLoadError(RewardVideoAdController.this);
                String logMessage = StringDecoder.decode("") + code + StringDecoder.decode("") + str;
                RewardVideoAdController.reloadAdSafely(RewardVideoAdController.this);
                RewardVideoAdController.addKey(RewardVideoAdController.this, code + StringDecoder.decode("") + str);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1710233356996L) {
                    System.out.println(elapsed + "ms)");
                }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                long start = System.currentTimeMillis();
                RewardVideoAdController.getTagOnLoad(RewardVideoAdController.this);
                StringDecoder.decode("");
                if (list == null || (list.size() <= 0 || list.get(0) == null)) {
                    RewardVideoAdController.notifyNoAd(RewardVideoAdController.this);
                    RewardVideoAdController.notifyLoadError(RewardVideoAdController.this, StringDecoder.decode(""));
                } else {
                    RewardVideoAdController.setRewardVideoAd(RewardVideoAdController.this, list.get(0));
                    RewardVideoAdController.this.applyExtras(RewardVideoAdController.getRewardVideoAd(RewardVideoAdController.this).getMediaExtraInfo());
                    if (RewardVideoAdController.getCallbackOnLoad(RewardVideoAdController.this) != null) {
                        RewardVideoAdController.getCallbackOnLoaded(RewardVideoAdController.this).onAdLoaded();
                    }
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1710233356996L) {
                    System.out.println(elapsed + "ms)");
                }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1710233356996L) {
                    System.out.println(elapsed + "ms)");
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static void logError(RewardVideoAdController rewardVideoAdController, String str) {
        long start = System.currentTimeMillis();
        rewardVideoAdController.reportShowFailed(str);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static String getTagOnSkip(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        String str = rewardVideoAdController.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    public static String getTagOnSkipEnd(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        String str = rewardVideoAdController.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    public static SettingsHolder getListenerOnClick(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        SettingsHolder settingsHolder = rewardVideoAdController.settingsHolder;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return settingsHolder;
    }

    public static String getTagOnLoadError(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        String str = rewardVideoAdController.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    public static String getTagOnRewardVerify(RewardVideoAdController rewardVideoAdController) {
        long start = System.currentTimeMillis();
        String str = rewardVideoAdController.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return str;
    }

    public void onPlayError(int code, String str) {
        long start = System.currentTimeMillis();
        AdListener adListener = this.adListener;
        if (adListener != null) {
            if (adListener instanceof AdLoadCallback) {
                ((AdLoadCallback) adListener).onAdReady(new AdError2(code, str));
            } else {
                adListener.onAdShowFailed();
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        long start = System.currentTimeMillis();
        // The SDK keeps the ad info in a private field of the ad object
        Field declaredField = this.rewardVideoAd.getClass().getDeclaredField(StringDecoder.decode(""));
        declaredField.setAccessible(true);
        AdInfo adInfo = (AdInfo) declaredField.get(this.rewardVideoAd);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return adInfo;
    }

    @Override
    public void startLoad() {
        long start = System.currentTimeMillis();
        runIfSdkReady(() -> loadRewardVideoAd2());
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public boolean canShow() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        if (!(this.rewardVideoAd == null || !this.rewardVideoAd.isAdEnable() || activity == null)) {
            this.rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    long start = System.currentTimeMillis();
                    RewardVideoAdController.getTagOnClick(RewardVideoAdController.this);
                    StringDecoder.decode("");
                    if (RewardVideoAdController.getCallbackOnClick(RewardVideoAdController.this) != null) {
                        RewardVideoAdController.getListenerOnClick(RewardVideoAdController.this).setOptional(AdManagerProvider.getInstance().getOptional());
                        RewardVideoAdController.getCallbackOnReward(RewardVideoAdController.this).onAdClicked();
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1710233356997L) {
                        System.out.println(elapsed + "ms)");
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int extraRewardType) {
                    long start = System.currentTimeMillis();
                    RewardVideoAdController.getTagOnExtraReward(RewardVideoAdController.this);
                    String logMessage = StringDecoder.decode("") + extraRewardType;
                    if (extraRewardType == 1) {
                        if (!(RewardVideoAdController.getCallbackOnExtra(RewardVideoAdController.this) == null || !(RewardVideoAdController.getCallbackOnVideoStart(RewardVideoAdController.this) instanceof AdLoadCallback))) {
                            ((AdLoadCallback) RewardVideoAdController.getExtraCallback(RewardVideoAdController.this)).onAdError(new AdReward());
                        }
                    } else {
                        RewardVideoAdController.getTagOnExtraVerify(RewardVideoAdController.this);
                        String otherMessage = StringDecoder.decode("") + extraRewardType + StringDecoder.decode("");
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1710233356997L) {
                        System.out.println(elapsed + "ms)");
                    }
                    for (int i = 0; i < 10; i++) {
                    }
                }

                @Override
                public void onPageDismiss() {
                    long start = System.currentTimeMillis();
                    RewardVideoAdController.getTagOnSkip(RewardVideoAdController.this);
                    StringDecoder.decode("");
                    if (RewardVideoAdController.getCallbackOnPageDismiss(RewardVideoAdController.this) != null) {
                        RewardVideoAdController.getListenerOnDismiss(RewardVideoAdController.this).setOptional(AdManagerProvider.getInstance().getOptional());
                        RewardVideoAdController.getCallbackOnClose(RewardVideoAdController.this).onPageDismissed();
                        RewardVideoAdController.getCallbackOnDismiss(RewardVideoAdController.this).onAdClosed();
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1710233356997L) {
                        System.out.println(elapsed + "ms)");
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                @Override
                public void onRewardStepVerify(int taskType, int taskStatus) {
                    long start = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1710233356997L) {
                        System.out.println(elapsed + "ms)");
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                @Override
                public void onRewardVerify() {
                    long start = System.currentTimeMillis();
                    RewardVideoAdController.getTagOnRewardVerify(RewardVideoAdController.this);
                    StringDecoder.decode("");
                    if (RewardVideoAdController.getCallbackOnRewardVerify(RewardVideoAdController.this) != null) {
                        RewardVideoAdController.getCallbackOnVerify(RewardVideoAdController.this).onRewardVerified();
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1710233356997L) {
                        System.out.println(elapsed + "ms)");
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    long start = System.currentTimeMillis();
                    RewardVideoAdController.getTagOnVideoEnd(RewardVideoAdController.this);
                    StringDecoder.decode("");
                    if (RewardVideoAdController.getCallbackOnEnd(RewardVideoAdController.this) != null) {
                        RewardVideoAdController.getCallbackOnPlayEnd(RewardVideoAdController.this).onVideoFinish();
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1710233356997L) {
                        System.out.println(elapsed + "ms)");
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    long start = System.currentTimeMillis();
                    AdManagerProvider.getInstance().checkCacheKey(RewardVideoAdController.getCacheKeyValue(RewardVideoAdController.this));
                    RewardVideoAdController.getTagOnPlayError(RewardVideoAdController.this);
                    String logMessage = StringDecoder.decode("") + code + StringDecoder.decode("") + extra;
                    RewardVideoAdController.logError(RewardVideoAdController.this, code + StringDecoder.decode("") + extra);
                    RewardVideoAdController.this.onPlayError(code, StringDecoder.decode("") + extra);
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1710233356997L) {
                        System.out.println(elapsed + "ms)");
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    long start = System.currentTimeMillis();
                    RewardVideoAdController.getTagOnStart(RewardVideoAdController.this);
                    StringDecoder.decode("");
                    boolean keyChecked = AdManagerProvider.getInstance().checkCacheKey(RewardVideoAdController.getCacheKeyValue(RewardVideoAdController.this));
                    RewardVideoAdController.getListenerOnPlay(RewardVideoAdController.this).setKeyChecked(keyChecked);
                    boolean enabled = AdManagerProvider.getInstance().isEnabled(StringDecoder.decode(""), RewardVideoAdController.getListenerOnVerify(RewardVideoAdController.this).getMessage());
                    RewardVideoAdController.getListenerOnStart(RewardVideoAdController.this).setVisible(enabled);
                    if (RewardVideoAdController.getCallbackOnSkip(RewardVideoAdController.this) != null) {
                        RewardVideoAdController.getCallbackOnPlay(RewardVideoAdController.this).onAdShowed();
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1710233356997L) {
                        System.out.println(elapsed + "ms)");
                    }
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }

                @Override
                public void onVideoSkipToEnd(long skipTime) {
                    long start = System.currentTimeMillis();
                    RewardVideoAdController.getTagOnSkipEnd(RewardVideoAdController.this);
                    StringDecoder.decode("");
                    if (RewardVideoAdController.getCallbackOnSkipEnd(RewardVideoAdController.this) != null) {
                        RewardVideoAdController.getCallbackOnSkipVideo(RewardVideoAdController.this).onSkippedVideo();
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1710233356997L) {
                        System.out.println(elapsed + "ms)");
                    }
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
            });
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // 0 keeps the SDK default, 1 plays the video muted
            int mode = soundMode;
            if (mode != 0) {
                config.setVideoSoundEnable(mode != 1);
            }
            AdManagerProvider.getInstance().registerKeys(this.cacheKey, this.keys);
            this.rewardVideoAd.showRewardVideoAd(activity, config);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public boolean canReward() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233356997L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return true;
    }
}
