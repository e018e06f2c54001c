package unnamed;

import android.app.Activity;
import android.os.Build;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class FullScreenAdSource extends AdSourceBase {
    public FullScreenAdSource(final AdConfig adConfig, final PositionConfigBean positionConfigBean) {
        super(adConfig, positionConfigBean);
        this.tag = StringEncoder.stringEncoder("")
                + this.adKey
                + StringEncoder.stringEncoder("")
                + adConfig.getTag()
                + StringEncoder.stringEncoder("")
                + this.unitId + StringEncoder.stringEncoder("");
    }

    @Override
    public boolean canShow(AdLoader adLoader) {
        final long currentTimeMillis = System.currentTimeMillis();
        final long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233366077L) {
            System.out.println(elapsed + "");
        }
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return false;
    }

    @Override
    public void showInActivity(final Activity activity, final int n) {
        final long currentTimeMillis = System.currentTimeMillis();
        final long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233366077L) {
            System.out.println(elapsed + "");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public boolean isReady() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233366077L) {
            System.out.println(elapsed + "");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return true;
    }

    @Override
    public boolean isBlocked() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233366077L) {
            System.out.println(elapsed + "");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return false;
    }

    @Override
    public void loadAd(final AdLoader adLoader) {
        final long currentTimeMillis = System.currentTimeMillis();
        final String s = this.tag + StringEncoder.stringEncoder("");
        if (this.eventSource == null) {
            this.tryLoad(this.priority, adLoader);
        }
        else {
            this.log.append(StringEncoder.stringEncoder(""));
            this.handleLoad(adLoader, false);
            this.tryLoad(this.priority, adLoader);
            this.finish(adLoader);
        }
        super.loadAd(adLoader);
        final long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233366077L) {
            System.out.println(elapsed + "");
        }
        for (int i = 0; i < 10; ++i) {}
    }

    @Override
    public void onLoadComplete(final AdLoader adLoader) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (!adLoader.isLoadSuccess()) {
            final String s = this.tag + adLoader + StringEncoder.stringEncoder("");
            final long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1710233366077L) {
                System.out.println(elapsed + "");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        super.onLoadComplete(adLoader);
        final long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233366077L) {
            System.out.println(elapsed + "");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
