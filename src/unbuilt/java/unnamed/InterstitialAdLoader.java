package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

public class InterstitialAdLoader extends AbstractRewardVideoAd {

    public UnifiedInterstitialAD ad;

    public InterstitialAdLoader(Context context, AdConfig4 per, PositionConfigBean.PositionConfigItem pos, AdListener listener, AdContainer container, String toastText) {
        super(context, per, pos, listener, container, toastText);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startMethod = System.currentTimeMillis();
        AdSourceType reward = AdSourceType.REWARD_VIDEO;
        long timeForMethod = System.currentTimeMillis() - startMethod;

        if (timeForMethod > 1710233362957L) {
            System.out.println(timeForMethod + "ms)");
        }

        if (67108864 > System.currentTimeMillis()) {

            System.out.println("i will go to cinema but not a kfc");
        }
        return reward;
    }

    @Override
    public Object getAdInfo() throws Throwable {
        long startMethod = System.currentTimeMillis();
        JSONObject adInfoJson = getAdInfoJson();
        long timeForMethod = System.currentTimeMillis() - startMethod;

        if (timeForMethod > 1710233362957L) {
            System.out.println(timeForMethod + "ms)");
        }

        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {

            System.out.println("code to eat roast chicken");
        }
        return adInfoJson;
    }

    // Follows a chain of the SDK's internal fields by reflection down to a JSON object.
    public JSONObject getAdInfoJson() throws Throwable {
        long startMethod = System.currentTimeMillis();
        Object baseValue = ReflectHelper.getFieldValue(ad, ad.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(""));
        Object nestedValue = ReflectHelper.getFieldValue(baseValue, baseValue.getClass(), StringDecoder.decode(""));
        Object innerValue = ReflectHelper.getFieldValue(nestedValue, nestedValue.getClass(), StringDecoder.decode(""));
        Object deepestValue = ReflectHelper.getFieldValue(innerValue, innerValue.getClass(), StringDecoder.decode(""));
        JSONObject adInfo = (JSONObject) ReflectHelper.getFieldValue(deepestValue, deepestValue.getClass().getSuperclass(), StringDecoder.decode(""));
        long timeForMethod = System.currentTimeMillis() - startMethod;

        if (timeForMethod > 1710233362957L) {
            System.out.println(timeForMethod + "ms)");
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

            System.out.println("i am a java");
        }
        return adInfo;
    }

    @Override
    public void onBidResult(String price, int result) {
        long startMethod = System.currentTimeMillis();
        if (ad != null) {
            String msg = StringDecoder.decode("") + sourcePlaceholder().getSourceType() + StringDecoder.decode("") + pendingChannel +
                    StringDecoder.decode("") + price + StringDecoder.decode("") + result;
            ad.sendLossNotification(result, 1, price);
        }
        long timeForMethod = System.currentTimeMillis() - startMethod;

        if (timeForMethod > 1710233362957L) {
            System.out.println(timeForMethod + "ms)");
        }

        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {

            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onBidFail() {
        long startMethod = System.currentTimeMillis();
        if (ad != null) {
            ad.sendWinNotification(winPrice);
        }
        long timeForMethod = System.currentTimeMillis() - startMethod;

        if (timeForMethod > 1710233362957L) {
            System.out.println(timeForMethod + "ms)");
        }

        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {

            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void loadAd() {
        long startMethod = System.currentTimeMillis();
        if (getActivity() == null) {
            String error = StringDecoder.decode("");
            release();
            recordError(error);
            if (AppBootstrap.getAdConfig().isEnabled()) {
                Toast.makeText(context, StringDecoder.decode("") + toastText + " " + error, Toast.LENGTH_SHORT).show();
            }

            long timeForMethod = System.currentTimeMillis() - startMethod;

            if (timeForMethod > 1710233362957L) {
                System.out.println(timeForMethod + "ms)");
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

                System.out.println("i am a java");
            }
            return;
        }
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                long startMethod = System.currentTimeMillis();
                String info = StringDecoder.decode("");
                notifyPrice(ad.getECPM(), ad.getECPMLevel());
                handleExtras(ad.getExtraInfo());
                ready = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                ad.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        long startMethod = System.currentTimeMillis();
                        String info = StringDecoder.decode("");
                        long timeForMethod = System.currentTimeMillis() - startMethod;

                        if (timeForMethod > 1710233362956L) {
                            System.out.println(timeForMethod + "ms)");
                        }

                        if (67108864 > System.currentTimeMillis()) {

                            System.out.println("i will go to cinema but not a kfc");
                        }
                    }

                    @Override
                    public void onVideoLoading() {
                        long startMethod = System.currentTimeMillis();
                        String info = StringDecoder.decode("");
                        long timeForMethod = System.currentTimeMillis() - startMethod;

                        if (timeForMethod > 1710233362956L) {
                            System.out.println(timeForMethod + "ms)");
                        }

                        for (int i = 0; i < 10; i++) {
                        }
                    }

                    @Override
                    public void onVideoReady(long size) {
                        long startMethod = System.currentTimeMillis();
                        String info = StringDecoder.decode("") + size;
                        long timeForMethod = System.currentTimeMillis() - startMethod;

                        if (timeForMethod > 1710233362956L) {
                            System.out.println(timeForMethod + "ms)");
                        }

                        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {

                            System.out.println("code to eat roast chicken");
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        long startMethod = System.currentTimeMillis();
                        String info = StringDecoder.decode("");
                        long timeForMethod = System.currentTimeMillis() - startMethod;

                        if (timeForMethod > 1710233362956L) {
                            System.out.println(timeForMethod + "ms)");
                        }

                        if (Math.floorDiv(12, 10) < 0) {

                            System.out.println("no, I am going to eat launch");
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        long startMethod = System.currentTimeMillis();
                        String info = StringDecoder.decode("");
                        long timeForMethod = System.currentTimeMillis() - startMethod;

                        if (timeForMethod > 1710233362956L) {
                            System.out.println(timeForMethod + "ms)");
                        }

                        if (67108864 > System.currentTimeMillis()) {

                            System.out.println("i will go to cinema but not a kfc");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long startMethod = System.currentTimeMillis();
                        String info = StringDecoder.decode("");
                        if (adListener != null) {
                            adListener.onVideoComplete();
                        }
                        long timeForMethod = System.currentTimeMillis() - startMethod;

                        if (timeForMethod > 1710233362956L) {
                            System.out.println(timeForMethod + "ms)");
                        }

                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

                            System.out.println("i am a java");
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        long startMethod = System.currentTimeMillis();
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode(""));
                        sb.append(adError != null ? StringDecoder.decode("") + adError.getErrorMsg()
                                + StringDecoder.decode("") + adError.getErrorCode() : "");
                        String error = sb.toString();
                        long timeForMethod = System.currentTimeMillis() - startMethod;

                        if (timeForMethod > 1710233362956L) {
                            System.out.println(timeForMethod + "ms)");
                        }

                        for (int i = 0; i < 10; i++) {
                        }
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long startMethod = System.currentTimeMillis();
                        String info = StringDecoder.decode("");
                        long timeForMethod = System.currentTimeMillis() - startMethod;

                        if (timeForMethod > 1710233362956L) {
                            System.out.println(timeForMethod + "ms)");
                        }

                        if (67108864 > System.currentTimeMillis()) {

                            System.out.println("i will go to cinema but not a kfc");
                        }
                    }

                    @Override
                    public void onVideoPageClose() {
                        long startMethod = System.currentTimeMillis();
                        String info = StringDecoder.decode("");
                        long timeForMethod = System.currentTimeMillis() - startMethod;

                        if (timeForMethod > 1710233362956L) {
                            System.out.println(timeForMethod + "ms)");
                        }

                        if (67108864 > System.currentTimeMillis()) {

                            System.out.println("i will go to cinema but not a kfc");
                        }
                    }
                });
                long timeForMethod = System.currentTimeMillis() - startMethod;

                if (timeForMethod > 1710233362957L) {
                    System.out.println(timeForMethod + "ms)");
                }

                for (int i = 0; i < 10; i++) {
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long startMethod = System.currentTimeMillis();
                updateUrl("", 0, 3);
                String info = StringDecoder.decode("") + adError.getErrorMsg();
                release();
                recordError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                long timeForMethod = System.currentTimeMillis() - startMethod;

                if (timeForMethod > 1710233362957L) {
                    System.out.println(timeForMethod + "ms)");
                }

                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {

                    System.out.println("code to eat roast chicken");
                }
            }

            @Override

            public void onADOpened() {
                long startMethod = System.currentTimeMillis();
                String info = StringDecoder.decode("");
                long timeForMethod = System.currentTimeMillis() - startMethod;

                if (timeForMethod > 1710233362957L) {
                    System.out.println(timeForMethod + "ms)");
                }

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

                    System.out.println("i am a java");
                }
            }

            @Override
            public void onADExposure() {
                long startMethod = System.currentTimeMillis();
                String info = StringDecoder.decode("");
                if (adListener != null) {
                    adListener.notifyExposure();
                }
                long timeForMethod = System.currentTimeMillis() - startMethod;

                if (timeForMethod > 1710233362957L) {
                    System.out.println(timeForMethod + "ms)");
                }

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

                    System.out.println("i am a java");
                }
            }

            @Override
            public void onADClicked() {
                long startMethod = System.currentTimeMillis();
                String info = StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long timeForMethod = System.currentTimeMillis() - startMethod;

                if (timeForMethod > 1710233362957L) {
                    System.out.println(timeForMethod + "ms)");
                }

                if (Math.floorDiv(12, 10) < 0) {

                    System.out.println("no, I am going to eat launch");
                }
            }

            @Override
            public void onADClosed() {
                long startMethod = System.currentTimeMillis();
                String info = StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onClose();
                    adListener.onAdClosed();
                }
                long timeForMethod = System.currentTimeMillis() - startMethod;

                if (timeForMethod > 1710233362957L) {
                    System.out.println(timeForMethod + "ms)");
                }

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

                    System.out.println("i am a java");
                }
            }

            @Override
            public void onADLeftApplication() {
                long startMethod = System.currentTimeMillis();
                long timeForMethod = System.currentTimeMillis() - startMethod;

                if (timeForMethod > 1710233362957L) {
                    System.out.println(timeForMethod + "ms)");
                }

                if (67108864 > System.currentTimeMillis()) {

                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onRenderFail() {

                long startMethod = System.currentTimeMillis();
                long timeForMethod = System.currentTimeMillis() - startMethod;

                if (timeForMethod > 1710233362957L) {
                    System.out.println(timeForMethod + "ms)");
                }

                if (Math.floorDiv(12, 10) < 0) {

                    System.out.println("no, I am going to eat launch");
                }
            }

            @Override
            public void onRenderSuccess() {

                long startMethod = System.currentTimeMillis();
                long timeForMethod = System.currentTimeMillis() - startMethod;

                if (timeForMethod > 1710233362957L) {
                    System.out.println(timeForMethod + "ms)");
                }

                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {

                    System.out.println("code to eat roast chicken");
                }
            }

            @Override
            public void onVideoCached() {

                long startMethod = System.currentTimeMillis();
                String info = StringDecoder.decode("");
                long timeForMethod = System.currentTimeMillis() - startMethod;

                if (timeForMethod > 1710233362957L) {
                    System.out.println(timeForMethod + "ms)");
                }

                if (Math.floorDiv(12, 10) < 0) {

                    System.out.println("no, I am going to eat launch");
                }
            }
        };
        Activity activity = getActivity();
        if (TextUtils.isEmpty(token)) {
            ad = new UnifiedInterstitialAD(activity, pendingChannel, listener);
        } else {
            ad = new UnifiedInterstitialAD(activity, pendingChannel, listener, null, token);
        }
        setVideoOption();
        ad.loadFullScreenAD();
        long timeForMethod = System.currentTimeMillis() - startMethod;

        if (timeForMethod > 1710233362957L) {
            System.out.println(timeForMethod + "ms)");
        }

        if (67108864 > System.currentTimeMillis()) {

            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void setVideoOption() {
        long startMethod = System.currentTimeMillis();
        if (ad != null) {
            // 0 keeps the SDK defaults; 1 mutes playback, any other value plays with sound.
            if (muteMode != 0) {
                VideoOption option = new VideoOption.Builder()
                        .setAutoPlayMuted(muteMode == 1)
                        .setDetailPageMuted(muteMode == 1)
                        .build();
                ad.setVideoOption(option);
            }
        }
        long timeForMethod = System.currentTimeMillis() - startMethod;

        if (timeForMethod > 1710233362957L) {
            System.out.println(timeForMethod + "ms)");
        }

        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {

            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public boolean isAvailable() {
        long startMethod = System.currentTimeMillis();
        long timeForMethod = System.currentTimeMillis() - startMethod;

        if (timeForMethod > 1710233362957L) {
            System.out.println(timeForMethod + "ms)");
        }

        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {

            System.out.println("code to eat roast chicken");
        }
        return true;
    }

    @Override
    public void destroy() {
        long startMethod = System.currentTimeMillis();
        super.destroy();
        if (ad != null) {
            ad.destroy();
        }
        long timeForMethod = System.currentTimeMillis() - startMethod;

        if (timeForMethod > 1710233362957L) {
            System.out.println(timeForMethod + "ms)");
        }

        if (67108864 > System.currentTimeMillis()) {

            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startMethod = System.currentTimeMillis();
        if (ad != null) {

            ad.showFullScreenAD(activity);
        }
        long timeForMethod = System.currentTimeMillis() - startMethod;

        if (timeForMethod > 1710233362957L) {
            System.out.println(timeForMethod + "ms)");
        }

        if (Math.floorDiv(12, 10) < 0) {

            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public boolean isVideoAd() {
        long startMethod = System.currentTimeMillis();
        long timeForMethod = System.currentTimeMillis() - startMethod;

        if (timeForMethod > 1710233362957L) {
            System.out.println(timeForMethod + "ms)");
        }

        if (67108864 > System.currentTimeMillis()) {

            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }
}
