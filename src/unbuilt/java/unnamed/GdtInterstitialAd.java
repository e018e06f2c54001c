package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtInterstitialAd extends AbstractRewardVideoAd {
    public UnifiedInterstitialAD interstitialAD;

    public GdtInterstitialAd(Context context, AdConfig4 adConfig, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, AdContainer adContainer, String extraParam) {
        super(context, adConfig, positionConfig, listener, adContainer, extraParam);
    }

    public static AdListener getExposureListenerToNotify(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return listener;
    }

    public static AdListener getLoadListenerToNotify(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return listener;
    }

    public static AdListener getCloseListenerToNotify(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return listener;
    }

    public static void reportFailure(GdtInterstitialAd ad, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        ad.recordError(message);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static AdListener getLoadListener(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
        return listener;
    }

    public static AdListener getClickListenerToNotify(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return listener;
    }

    public static String reportClick(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = ad.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return tag;
    }

    public static boolean setReadyState(GdtInterstitialAd ad, boolean ready) {
        long currentTimeMillis = System.currentTimeMillis();
        ad.isReady = ready;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ready;
    }

    public static void cleanupAd(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        ad.resetState();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static AdListener getCloseListener(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return listener;
    }

    public static UnifiedInterstitialAD getInterstitialAD(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        UnifiedInterstitialAD interstitial = ad.interstitialAD;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return interstitial;
    }

    public static AdListener getExposureListener(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return listener;
    }

    public static String reportNoAd(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = ad.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return tag;
    }

    public static AdListener getClickListener(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return listener;
    }

    public static String reportReceive(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = ad.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
        return tag;
    }

    public static String reportExposure(GdtInterstitialAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = ad.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tag;
    }

    public final void applyVideoOption() {
        long currentTimeMillis = System.currentTimeMillis();
        if (interstitialAD != null) {
            int mode = videoMuteMode;
            // 0 keeps the SDK's default video options; 1 mutes playback, anything else unmutes it
            if (mode != 0) {
                boolean autoMute = mode == 1;
                VideoOption option = new VideoOption.Builder().setAutoPlayMuted(autoMute).setDetailPageMuted(autoMute).build();
                interstitialAD.setVideoOption(option);
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public Object getResult() throws Throwable{
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject rawJson = getRawJsonObject();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return rawJson;
    }

    @Override
    public void onBidResult(String advertiser, int bidPrice) {
        long currentTimeMillis = System.currentTimeMillis();
        if (interstitialAD != null) {
            String message = StringDecoder.decode("") + sourcePlaceholder().getSourceType() + StringDecoder.decode("") +placementId + StringDecoder.decode("") + advertiser + StringDecoder.decode("") + bidPrice;
            interstitialAD.sendLossNotification(bidPrice, 1, advertiser);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onBidFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (interstitialAD != null) {
            interstitialAD.sendWinNotification(winPrice);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        Activity activity = getActivity();
        int i = 0;
        if (activity == null) {
            String msg = StringDecoder.decode("");
            resetState();
            recordError(msg);
            if (AppBootstrap.getAdConfig().isEnabled()) {
                Toast.makeText(context, StringDecoder.decode("") + tipText + " " + msg, Toast.LENGTH_SHORT).show();
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1710233362964L) {
                System.out.println(elapsed + "ms)");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }

        UnifiedInterstitialADListener interstitialADListener = new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                long currentTimeMillis = System.currentTimeMillis();
                reportReceive(GdtInterstitialAd.this);
                StringDecoder.decode("");
                notifyPrice(getInterstitialAD(GdtInterstitialAd.this).getECPM(), getInterstitialAD(GdtInterstitialAd.this).getECPMLevel());
                handleExtras(getInterstitialAD(GdtInterstitialAd.this).getExtraInfo());
                setReadyState(GdtInterstitialAd.this, true);
                if (getLoadListener(GdtInterstitialAd.this) != null) getLoadListenerToNotify(GdtInterstitialAd.this).onAdLoaded();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1710233362964L) {
                    System.out.println(elapsed + "ms)");
                }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }

            @Override
            public void onVideoCached() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1710233362964L) {
                    System.out.println(elapsed + "ms)");
                }
                for (int i = 0; i < 10; i++) {}
            }

            @Override
            public void onNoAD(AdError adError) {
                long currentTimeMillis = System.currentTimeMillis();
                reportNoAd(GdtInterstitialAd.this);
                String msg = StringDecoder.decode("") + adError.getErrorMsg();
                int i = 0;
                updateUrl("", 0, 3);
                cleanupAd(GdtInterstitialAd.this);
                reportFailure(GdtInterstitialAd.this, adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1710233362964L) {
                    System.out.println(elapsed + "ms)");
                }
                for (; i < 10; i++) {}
            }

            @Override
            public void onADOpened() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1710233362964L) {
                    System.out.println(elapsed + "ms)");
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }

            @Override
            public void onADExposure() {
                long currentTimeMillis = System.currentTimeMillis();
                reportExposure(GdtInterstitialAd.this);
                StringDecoder.decode("");
                if (getExposureListener(GdtInterstitialAd.this) != null) getExposureListenerToNotify(GdtInterstitialAd.this).onAdExposure();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1710233362964L) {
                    System.out.println(elapsed + "ms)");
                }
                for (int i = 0; i < 10; i++) {}
            }

            @Override
            public void onADClicked() {
                long currentTimeMillis = System.currentTimeMillis();
                reportClick(GdtInterstitialAd.this);
                StringDecoder.decode("");
                if (getClickListener(GdtInterstitialAd.this) != null) getClickListenerToNotify(GdtInterstitialAd.this).onAdClicked();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1710233362964L) {
                    System.out.println(elapsed + "ms)");
                }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }

            @Override
            public void onADLeftApplication() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1710233362964L) {
                    System.out.println(elapsed + "ms)");
                }
                for (int i = 0; i < 10; i++) {}
            }

            @Override
            public void onADClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                StringDecoder.decode("");
                if (getCloseListener(GdtInterstitialAd.this) != null) getCloseListenerToNotify(GdtInterstitialAd.this).onAdClosed();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1710233362964L) {
                    System.out.println(elapsed + "ms)");
                }
                for (int i = 0; i < 10; i++) {}
            }

            @Override
            public void onRenderSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1710233362964L) {
                    System.out.println(elapsed + "ms)");
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }

            @Override
            public void onRenderFail() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1710233362964L) {
                    System.out.println(elapsed + "ms)");
                }
                for (int i = 0; i < 10; i++) {}
            }
        };

        Activity renderActivity = getActivity();
        
        if (TextUtils.isEmpty(extraParam)) {
            interstitialAD = new UnifiedInterstitialAD(renderActivity, placementId, interstitialADListener);
        } else {
            interstitialAD = new UnifiedInterstitialAD(renderActivity, placementId, interstitialADListener, null, extraParam);
        }
        applyVideoOption();
        interstitialAD.loadAD();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        for (; i < 10; i++) {}
    }

    @Override
    public void destroyAd() {
        long currentTimeMillis = System.currentTimeMillis();
        super.destroyAd();
        if (interstitialAD != null) {
            interstitialAD.destroy();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        if (interstitialAD != null) {
            applyVideoOption();
            interstitialAD.show(activity);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public boolean isAvailable() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }

    public JSONObject getRawJsonObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        Object iadInterstitialImp = ReflectHelper.invoke(interstitialAD, interstitialAD.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(""));
        Object iadBase = ReflectHelper.invoke(iadInterstitialImp, iadInterstitialImp.getClass(), StringDecoder.decode(""));
        Object adiAdBase = ReflectHelper.invoke(iadBase, iadBase.getClass(), StringDecoder.decode(""));
        Object adi = ReflectHelper.invoke(adiAdBase, adiAdBase.getClass(), StringDecoder.decode(""));
        Object nestedAd = ReflectHelper.invoke(adi, adi.getClass(), StringDecoder.decode(""));
        Object adHolder = ReflectHelper.invoke(nestedAd, nestedAd.getClass(), StringDecoder.decode(""));
        Object adItem = ReflectHelper.invoke(adHolder, adHolder.getClass().getSuperclass(), StringDecoder.decode(""));
        JSONObject rawJson = (JSONObject) ReflectHelper.invoke(adItem, adItem.getClass().getSuperclass(), StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362964L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return rawJson;
    }

}
