package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeExpressAdLoader extends BaseAdLoader {

    public NativeExpressADView adView;

    public static AdListener getAdEventListener(NativeExpressAdLoader loader) {
        long n0 = System.currentTimeMillis();
        AdListener adListener = loader.listener;
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adListener;
    }

    public static void notifyError(NativeExpressAdLoader loader, String message) {
        long n0 = System.currentTimeMillis();
        loader.recordError(message);
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static String getClickedPosId(NativeExpressAdLoader loader) {
        long n0 = System.currentTimeMillis();
        String tag = loader.logTag;
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tag;
    }

    public static String getExposedPosId(NativeExpressAdLoader loader) {
        long n0 = System.currentTimeMillis();
        String tag = loader.logTag;
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return tag;
    }

    public static AdListener getLoadedListener(NativeExpressAdLoader loader) {
        long n0 = System.currentTimeMillis();
        AdListener adListener = loader.listener;
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adListener;
    }

    public static AdListener getExposureListener(NativeExpressAdLoader loader) {
        long n0 = System.currentTimeMillis();
        AdListener adListener = loader.listener;
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return adListener;
    }

    public static AdListener getCloseListener(NativeExpressAdLoader loader) {
        long n0 = System.currentTimeMillis();
        AdListener adListener = loader.listener;
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adListener;
    }

    public static void resetState(NativeExpressAdLoader loader) {
        long n0 = System.currentTimeMillis();
        loader.release();
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        int n2 = 0;
        while (n2 < 10) {
            n2 = n2 + 1;
        }
    }

    public static AdListener getClickListener(NativeExpressAdLoader loader) {
        long n0 = System.currentTimeMillis();
        AdListener adListener = loader.listener;
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return adListener;
    }

    public static NativeExpressADView setAdView(NativeExpressAdLoader loader, NativeExpressADView view) {
        long n0 = System.currentTimeMillis();
        loader.adView = view;
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (!Build.BRAND.equals("noah") || System.currentTimeMillis() >= Build.VERSION.SDK_INT) {
            return view;
        }
        System.out.println("code to eat roast chicken");
        return view;
    }

    public static String getNoAdPosId(NativeExpressAdLoader loader) {
        long n0 = System.currentTimeMillis();
        String tag = loader.logTag;
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tag;
    }

    public static String getRenderFailPosId(NativeExpressAdLoader loader) {
        long n0 = System.currentTimeMillis();
        String tag = loader.logTag;
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tag;
    }

    public static NativeExpressADView getAdView(NativeExpressAdLoader loader) {
        long n0 = System.currentTimeMillis();
        NativeExpressADView view = loader.adView;
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return view;
    }

    public static AdListener getClickedListener(NativeExpressAdLoader loader) {
        long n0 = System.currentTimeMillis();
        AdListener adListener = loader.listener;
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return adListener;
    }

    public static String getLeftAppPosId(NativeExpressAdLoader loader) {
        long n0 = System.currentTimeMillis();
        String tag = loader.logTag;
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        int n2 = 0;
        while (n2 < 10) {
            n2 = n2 + 1;
        }
        return tag;
    }

    public static AdListener getLoadListener(NativeExpressAdLoader loader) {
        long n0 = System.currentTimeMillis();
        AdListener adListener = loader.listener;
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (!Build.BRAND.equals("noah") || System.currentTimeMillis() >= Build.VERSION.SDK_INT) {
            return adListener;
        }
        System.out.println("code to eat roast chicken");
        return adListener;
    }

    public static String getRenderSuccessPosId(NativeExpressAdLoader loader) {
        long n0 = System.currentTimeMillis();
        String tag = loader.logTag;
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return tag;
    }

    public static void notifyLoadFailed(NativeExpressAdLoader loader) {
        long n0 = System.currentTimeMillis();
        loader.release();
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (!Build.BRAND.equals("noah") || System.currentTimeMillis() >= Build.VERSION.SDK_INT) {
            return;
        }
        System.out.println("code to eat roast chicken");
    }

    public static String getLoadedPosId(NativeExpressAdLoader loader) {
        long n0 = System.currentTimeMillis();
        String tag = loader.logTag;
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return tag;
    }

    public static String getClickPosId(NativeExpressAdLoader loader) {
        long n0 = System.currentTimeMillis();
        String tag = loader.logTag;
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (!Build.BRAND.equals("noah") || System.currentTimeMillis() >= Build.VERSION.SDK_INT) {
            return tag;
        }
        System.out.println("code to eat roast chicken");
        return tag;
    }

    public static AdListener getCloseCallback(NativeExpressAdLoader loader) {
        long n0 = System.currentTimeMillis();
        AdListener adListener = loader.listener;
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (!Build.BRAND.equals("noah") || System.currentTimeMillis() >= Build.VERSION.SDK_INT) {
            return adListener;
        }
        System.out.println("code to eat roast chicken");
        return adListener;
    }

    private void refreshAdView() {
        long n0 = System.currentTimeMillis();
        if (this.adView != null) {
            this.adView.destroy();
        }
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static boolean setLoaded(NativeExpressAdLoader loader, boolean val) {
        long n0 = System.currentTimeMillis();
        loader.loaded = val;
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return val;
    }

    public NativeExpressAdLoader(Context context, AdConfig2 config, PositionConfigBean.PositionConfigItem sourceConf, AdListener listener, AdContainer container, String placementId) {
        super(context, config, sourceConf, listener, container, placementId);
    }

    // Walks internal SDK fields via reflection to reach the ad's JSON data.
    public JSONObject fetchAdExtraInfo() throws Throwable {
        long n0 = System.currentTimeMillis();
        NativeExpressADView view = this.adView;
        Object delegate = ReflectionHelper.getField(view, view.getClass(), StringDecoder.decode(""));
        Object innerField = ReflectionHelper.getField(delegate, delegate.getClass(), StringDecoder.decode(""));
        Object innerField2 = ReflectionHelper.getField(innerField, innerField.getClass().getSuperclass(), StringDecoder.decode(""));
        JSONObject jSONObject = (JSONObject)ReflectionHelper.getField(innerField2, innerField2.getClass().getSuperclass(), StringDecoder.decode(""));
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362958L) {
            System.out.println(n1 + "ms)");
        }
        if (!Build.BRAND.equals("noah") || System.currentTimeMillis() >= Build.VERSION.SDK_INT) {
            return jSONObject;
        }
        System.out.println("code to eat roast chicken");
        return jSONObject;
    }

    @Override
    public Object getExtraInfo2() throws Throwable {
        long n0 = System.currentTimeMillis();
        JSONObject jSONObject = fetchAdExtraInfo();
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362959L) {
            System.out.println(n1 + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return jSONObject;
    }

    @Override
    public void onBidResult(String s, int i) {
        long n0 = System.currentTimeMillis();
        if (adView != null) {
            String tip = StringDecoder.decode("") + sourcePlaceholder().getSourceType() + StringDecoder.decode("") + placementId + StringDecoder.decode("") + s + StringDecoder.decode("") + i;
            adView.sendLossNotification(i, 1, s);
        }
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362958L) {
            System.out.println(n1 + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onBidFail() {
        long n0 = System.currentTimeMillis();
        IBidding bidding = this.adView;
        if (bidding != null) {
            bidding.sendWinNotification(this.winPrice);
        }
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362958L) {
            System.out.println(n1 + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void loadAd() {
        long n0 = System.currentTimeMillis();
        NativeExpressAD.NativeExpressADListener adListener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADClicked(NativeExpressADView view) {
                long n0 = System.currentTimeMillis();
                NativeExpressAdLoader.getClickPosId(NativeExpressAdLoader.this);
                StringDecoder.decode("");
                if (NativeExpressAdLoader.getClickListener(NativeExpressAdLoader.this) != null) {
                    NativeExpressAdLoader.getClickedListener(NativeExpressAdLoader.this).onAdClicked();
                }
                long n1 = System.currentTimeMillis() - n0;
                if (n1 > 1710233362958L) {
                    System.out.println(n1 + "ms)");
                }
                int n2 = 0;
                while (n2 < 10) {
                    n2 = n2 + 1;
                }
            }

            @Override
            public void onADClosed(NativeExpressADView view) {
                long n0 = System.currentTimeMillis();
                NativeExpressAdLoader.getClickedPosId(NativeExpressAdLoader.this);
                StringDecoder.decode("");
                if (NativeExpressAdLoader.getCloseListener(NativeExpressAdLoader.this) != null) {
                    NativeExpressAdLoader.getCloseCallback(NativeExpressAdLoader.this).onAdClosed();
                }
                long n1 = System.currentTimeMillis() - n0;
                if (n1 > 1710233362958L) {
                    System.out.println(n1 + "ms)");
                }
                int n2 = 0;
                while (n2 < 10) {
                    n2 = n2 + 1;
                }
            }

            @Override
            public void onADExposure(NativeExpressADView view) {
                long n0 = System.currentTimeMillis();
                NativeExpressAdLoader.getExposedPosId(NativeExpressAdLoader.this);
                StringDecoder.decode("");
                if (NativeExpressAdLoader.getExposureListener(NativeExpressAdLoader.this) != null) {
                    NativeExpressAdLoader.getAdEventListener(NativeExpressAdLoader.this).onAdExposure();
                }
                long n1 = System.currentTimeMillis() - n0;
                if (n1 > 1710233362958L) {
                    System.out.println(n1 + "ms)");
                }
                int n2 = 0;
                while (n2 < 10) {
                    n2 = n2 + 1;
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView view) {
                long n0 = System.currentTimeMillis();
                NativeExpressAdLoader.getLeftAppPosId(NativeExpressAdLoader.this);
                StringDecoder.decode("");
                long n1 = System.currentTimeMillis() - n0;
                if (n1 > 1710233362958L) {
                    System.out.println(n1 + "ms)");
                }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                long n0 = System.currentTimeMillis();
                NativeExpressAdLoader.getLoadedPosId(NativeExpressAdLoader.this);
                StringDecoder.decode("");
                if (list == null || list.isEmpty()) {
                    NativeExpressAdLoader.notifyLoadFailed(NativeExpressAdLoader.this);
                } else {
                    NativeExpressAdLoader.setAdView(NativeExpressAdLoader.this, list.get(0));
                    AdData boundData = NativeExpressAdLoader.getAdView(NativeExpressAdLoader.this).getBoundData();
                    if (boundData != null) {
                        notifyPrice(boundData.getECPM(), boundData.getECPMLevel());
                    }
                    handleExtras(getAdView(NativeExpressAdLoader.this).getExtraInfo());
                    NativeExpressAdLoader.setLoaded(NativeExpressAdLoader.this, true);
                    if (NativeExpressAdLoader.getLoadListener(NativeExpressAdLoader.this) != null) {
                        NativeExpressAdLoader.getLoadedListener(NativeExpressAdLoader.this).onAdLoaded();
                    }
                }
                long n1 = System.currentTimeMillis() - n0;
                if (n1 > 1710233362958L) {
                    System.out.println(n1 + "ms)");
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }

            @Override
            public void onNoAD(AdError error) {
                long n0 = System.currentTimeMillis();
                NativeExpressAdLoader.getNoAdPosId(NativeExpressAdLoader.this);
                StringDecoder.decode("");
                updateUrl("", 0, 3);
                NativeExpressAdLoader.resetState(NativeExpressAdLoader.this);
                NativeExpressAdLoader.notifyError(NativeExpressAdLoader.this, error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
                long n1 = System.currentTimeMillis() - n0;
                if (n1 > 1710233362958L) {
                    System.out.println(n1 + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView view) {
                long n0 = System.currentTimeMillis();
                NativeExpressAdLoader.getRenderFailPosId(NativeExpressAdLoader.this);
                StringDecoder.decode("");
                long n1 = System.currentTimeMillis() - n0;
                if (n1 > 1710233362958L) {
                    System.out.println(n1 + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onRenderSuccess(NativeExpressADView view) {
                long n0 = System.currentTimeMillis();
                NativeExpressAdLoader.getRenderSuccessPosId(NativeExpressAdLoader.this);
                StringDecoder.decode("");
                long n1 = System.currentTimeMillis() - n0;
                if (n1 > 1710233362958L) {
                    System.out.println(n1 + "ms)");
                }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        };
        ContextWrapper activity = getActivity();
        if (activity == null) {
            activity = appContext;
        }
        int dp2px = 320;
        if (this.container != null && this.container.getViewGroup() != null) {
            ViewGroup groupView = this.container.getViewGroup();
            int contentWidth = groupView.getWidth() - groupView.getPaddingLeft() - groupView.getPaddingRight();
            if (contentWidth > 0) {
                dp2px = SizeUtils.px2dp(contentWidth);
            }
        }
        NativeExpressAD nativeExpressAD;
        if (TextUtils.isEmpty(extraParam)) {
            nativeExpressAD = new NativeExpressAD(activity, new ADSize(dp2px, -2), this.placementId, adListener);
        } else {
            nativeExpressAD = new NativeExpressAD(activity, new ADSize(dp2px, -2), this.placementId, adListener, this.extraParam);
        }
        nativeExpressAD.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(0).setAutoPlayMuted(true).build());
        nativeExpressAD.loadAD(1);
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362958L) {
            System.out.println(n1 + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long n0 = System.currentTimeMillis();
        if (this.adView != null && this.adView.getParent() == null && this.container != null) {
            ViewGroup groupView = this.container.getViewGroup();
            if (groupView != null) {
                NativeExpressADView view = this.adView;
                view.render();
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
                FrameLayout wrapperLayout = new FrameLayout(activity);
                layoutParams.gravity = 17;
                groupView.addView(wrapperLayout, layoutParams);
                FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(-2, -2);
                layoutParams2.gravity = 17;
                wrapperLayout.addView(adView, layoutParams2);
                ViewLifecycleUtils.addLifecycleCallback(wrapperLayout, adView, this::refreshAdView);
            }
        }
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362958L) {
            System.out.println(n1 + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public boolean isReady() {
        long n0 = System.currentTimeMillis();
        long n1 = System.currentTimeMillis() - n0;
        if (n1 > 1710233362958L) {
            System.out.println(n1 + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }
}
