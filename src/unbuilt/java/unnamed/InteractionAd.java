package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

public class InteractionAd extends AdLoaderBase2 {
    public InteractionAd(Context context, AdConfig4 adUnit, PositionConfigBean.PositionConfigItem position, AdListener listener, AdContainer container, String tag) {
        super(context, adUnit, position, listener, container, tag);

    }

    @Override
    public AdSourceType getSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233357000L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
        return type;
    }

    @Override
    public void show(Activity activity) {
        long startTime = System.currentTimeMillis();
        showAd(activity);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233357000L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
