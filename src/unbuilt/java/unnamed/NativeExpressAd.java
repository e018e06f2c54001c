package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeExpressAd extends AbstractBidAdLoader {
    public TTNativeExpressAd ad;
    public View view;
    public int width;
    public int height;
    public TTNativeExpressAd.ExpressAdInteractionListener expressListener;

    public NativeExpressAd(Context context,
                           AdConfig2 adRequestConfig,
                           PositionConfigBean.PositionConfigItem item,
                           AdListener adListener,
                           AdCallback2 callback,
                           String bidAdm) {
        super(context, adRequestConfig, item, adListener, callback,bidAdm);
    }

    public final AdSlot createAdSlot() {
        int expressWidth = 320;

        if (callback != null && callback.getContainer() != null) {
            ViewGroup container = callback.getContainer();

            int availableWidthPx = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();

            if (availableWidthPx > 0) {
                int widthDp = DimenConverter.convert(availableWidthPx);
                expressWidth = widthDp;
            }
        }

        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressWidth, 0)
                .setImageAcceptedSize(640,320);

        if (!TextUtils.isEmpty(bidAdm)) {
            adSlotBuilder.withBid(bidAdm);
        }

        configureSlotIds(adSlotBuilder);
        return adSlotBuilder.build();
    }

    @Override
    public String getBidRequest() {
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 5);
    }

    // Reads the bid extra JSON from the SDK's internal ad objects via reflection.
    public JSONObject getBidExtra() throws Throwable {
        if (ad == null) {
            return null;
        }
        Object obj = ReflectUtils.reflect(ad)
                .field(StringDecoder.decode(""))
                .get();

        obj = ReflectUtils.reflect(obj)
                .field(StringDecoder.decode(""))
                .get();
        obj = ReflectUtils.reflect(obj)
                .method(StringDecoder.decode(""))
                .get();

        return (JSONObject) obj;
    }

    @Override
    public Object getBidExtraObject() throws Throwable {
        return getBidExtra();
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = createAdSlot();
        TTAdNative adNative = createAdNative2();
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportError(NativeExpressAd.this, code + StringDecoder.decode("") + message);
                getBidTokenChecked(NativeExpressAd.this);
                String tag = StringDecoder.decode("") + code + StringDecoder.decode("") + message;
                releaseAd(NativeExpressAd.this);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    dispose(NativeExpressAd.this);
                    return;
                }
                getBidTokenAlt(NativeExpressAd.this);
                StringDecoder.decode("");
                setAd(NativeExpressAd.this, ads.get(0));
                applyReportExtras(getAd(NativeExpressAd.this).getMediaExtraInfo());
                getAd(NativeExpressAd.this).setDownloadListener(new AdDownloadListener(NativeExpressAd.this));
                setExpressListener(NativeExpressAd.this, new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (readClickTarget(NativeExpressAd.this) != null) {
                            readClickHolder(NativeExpressAd.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        if (readHolder(NativeExpressAd.this) != null) {
                            readShowHolder(NativeExpressAd.this).onAdShow();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        getBidTokenSafe(NativeExpressAd.this);
                        String tag = StringDecoder.decode("") + message;
                        applyTag(NativeExpressAd.this, code + StringDecoder.decode("") + message);
                        recycle(NativeExpressAd.this);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        setView(NativeExpressAd.this, view);
                        setWidth(NativeExpressAd.this, DimenConverter.dpToPx(width));
                        setHeight(NativeExpressAd.this, DimenConverter.dpToPx(height));
                        getBidToken(NativeExpressAd.this);
                        StringDecoder.decode("");
                        if (readHolderQuiet(NativeExpressAd.this) != null) {
                            readLoadHolder(NativeExpressAd.this).onAdLoaded();
                        }
                    }
                });
                getAd(NativeExpressAd.this).setExpressInteractionListener(getExpressListener(NativeExpressAd.this));
                getAd(NativeExpressAd.this).render();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (activity == null) {
            String tag = StringDecoder.decode("");
            return;
        }

        if (ad != null) {
            ad.setDownloadListener(new AdDownloadListener(NativeExpressAd.this));
            ad.setExpressInteractionListener(expressListener);
            ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    if (getAd(NativeExpressAd.this) != null) {
                        ViewUtils.removeFromParent(getAd(NativeExpressAd.this).getExpressAdView());
                    }
                    if (peekHolder(NativeExpressAd.this) != null) {
                        readCloseHolder(NativeExpressAd.this).onAdClosed();
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onShow() {
                }
            });
        }

        if (view != null && view.getParent() == null && callback != null && callback.getContainer() != null) {
            ViewGroup container = callback.getContainer();
            FrameLayout.LayoutParams containerLayoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );

            FrameLayout frameLayout = new FrameLayout(activity);
            containerLayoutParams.gravity = Gravity.CENTER;
            container.addView(frameLayout, containerLayoutParams);

            if (width > 0 && height > 0) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
                layoutParams.gravity = Gravity.CENTER;
                frameLayout.addView(view, layoutParams);
            } else {
                frameLayout.addView(view);
            }
        }
    }

    public static AdListener readHolder(NativeExpressAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener result = instance.adListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return result;
    }

    public static AdListener readHolderQuiet(NativeExpressAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener result = instance.adListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    public static AdListener readShowHolder(NativeExpressAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener result = instance.adListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static AdListener readLoadHolder(NativeExpressAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener result = instance.adListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return result;
    }

    public static AdListener readCloseHolder(NativeExpressAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener result = instance.adListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return result;
    }

    public static AdListener peekHolder(NativeExpressAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener result = instance.adListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public static TTNativeExpressAd getAd(NativeExpressAd instance) {
        long startTime = System.currentTimeMillis();
        TTNativeExpressAd result = instance.ad;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static TTNativeExpressAd setAd(NativeExpressAd instance, TTNativeExpressAd value) {
        long startTime = System.currentTimeMillis();
        instance.ad = value;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public static int setHeight(NativeExpressAd instance, int value) {
        long startTime = System.currentTimeMillis();
        instance.height = value;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public static TTNativeExpressAd.ExpressAdInteractionListener getExpressListener(NativeExpressAd instance) {
        long startTime = System.currentTimeMillis();
        TTNativeExpressAd.ExpressAdInteractionListener result = instance.expressListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    public static TTNativeExpressAd.ExpressAdInteractionListener setExpressListener(NativeExpressAd instance, TTNativeExpressAd.ExpressAdInteractionListener value) {
        long startTime = System.currentTimeMillis();
        instance.expressListener = value;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return value;
    }

    public static AdListener readClickHolder(NativeExpressAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener result = instance.adListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static void releaseAd(NativeExpressAd instance) {
        long startTime = System.currentTimeMillis();
        instance.release();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static int setWidth(NativeExpressAd instance, int value) {
        long startTime = System.currentTimeMillis();
        instance.width = value;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public static AdListener readClickTarget(NativeExpressAd instance) {
        long startTime = System.currentTimeMillis();
        AdListener result = instance.adListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    public static void recycle(NativeExpressAd instance) {
        long startTime = System.currentTimeMillis();
        instance.release();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static String getBidTokenSafe(NativeExpressAd instance) {
        long startTime = System.currentTimeMillis();
        String result = instance.bidToken;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static String getBidTokenAlt(NativeExpressAd instance) {
        long startTime = System.currentTimeMillis();
        String result = instance.bidToken;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static String getBidToken(NativeExpressAd instance) {
        long startTime = System.currentTimeMillis();
        String result = instance.bidToken;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return result;
    }

    public static String getBidTokenChecked(NativeExpressAd instance) {
        long startTime = System.currentTimeMillis();
        String result = instance.bidToken;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    public static void reportError(NativeExpressAd instance, String value) {
        long startTime = System.currentTimeMillis();
        instance.setTag(value);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static void applyTag(NativeExpressAd instance, String value) {
        long startTime = System.currentTimeMillis();
        instance.setTag(value);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void dispose(NativeExpressAd instance) {
        long startTime = System.currentTimeMillis();
        instance.release();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static View setView(NativeExpressAd instance, View value) {
        long startTime = System.currentTimeMillis();
        instance.view = value;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1710233353864L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return value;
    }

}
