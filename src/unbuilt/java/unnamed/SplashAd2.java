package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;

import com.xiang.yun.component.views.style.INativeAdRender;
import com.xiang.yun.component.views.style.SplashStyle;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

public class SplashAd2 extends UnifiedNativeAdLoader {
    public SplashStyle splashStyle;

    public SplashAd2(Context context, AdConfig4 config, PositionConfigBean.PositionConfigItem configItem, AdListener adListener, AdContainer container, String str) {
        super(context, config, configItem, adListener, container, str);
    }

    @Override
    public INativeAdRender wrapNativeRender(INativeAdRender render) {
        long currentTimeMillis = System.currentTimeMillis();
        AdContainer adContainer = this.container;
        ViewGroup view = adContainer == null ? null : adContainer.getView();
        if (view == null) {
            INativeAdRender wrapped = super.wrapNativeRender(render);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1710233362956L) {
                System.out.println(elapsed + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return wrapped;
        }
        SplashStyle splashStyle = new SplashStyle(this.context, view);
        SplashStyle oldStyle = this.splashStyle;
        if (oldStyle != null) {
            oldStyle.destroy();
        }
        this.splashStyle = splashStyle;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362956L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return splashStyle;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.SPLASH;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362956L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return adSourceType;
    }

    @Override
    public void destroySplash() {
        long currentTimeMillis = System.currentTimeMillis();
        super.destroySplash();
        SplashStyle splashStyle = this.splashStyle;
        if (splashStyle != null) {
            splashStyle.destroy();
            this.splashStyle = null;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233362956L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
