package unnamed;

import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

/**
 * 广告加载器工厂，用于创建对应广告类型的加载器。
 */
public class AdLoaderFactory {
    public static AdLoader createAdLoader(Context context, AdConfig4 adConfig,
             PositionConfigBean.PositionConfigItem item,
            AdListener adListener, AdContainer container, String entryId) {
        long eventTimestamp = System.currentTimeMillis();
        String sourceType = adConfig == null ? "" : adConfig.getSourceType();
        int adType = item == null ? -1 : item.getAdType();
        AdLoader adLoader = null;
        if (sourceType.equals(StringDecoder.decode(""))) {
                switch (adType) {
                    case 1:
                        adLoader = new RewardVideoAdManager(context, adConfig, item, adListener, container, entryId );
                        break;
                    case 2:
                        adLoader = new FullScreenVideoController(context, adConfig, item, adListener, container, entryId );
                        break;
                    case 3:
                        adLoader = new AdLoaderBase2(context, adConfig, item, adListener, container, entryId);
                        break;
                    case 4:
                        adLoader = new NativeAdPresenter(context, adConfig, item, adListener, container, entryId);
                        break;
                    case 5:
                        adLoader = new DrawAdPresenter(context, adConfig, item, adListener, container, entryId);
                        break;
                    case 11:
                        adLoader = new InteractionAd(context, adConfig, item, adListener, container, entryId);
                        break;
                    case 7:
                        adLoader = new KsSplashAdPresenter(context, adConfig, item, adListener, container, entryId);
                        break;
                    case 10:
                        adLoader = new KsFullScreenVideoAdapter(context, adConfig, item, adListener, container, entryId);
                        break;
                    case 9:
                        adLoader = new KsInterstitialAdapter(context, adConfig, item, adListener, container, entryId);
                        break;
                }
        }
        long elapsed = java.lang.System.currentTimeMillis() - eventTimestamp;
        if (elapsed > 1710233357008L) {
            java.lang.System.out.println(elapsed + "ms)");
        }
        if (android.os.Build.BRAND.equals("noah")) {
            long timestamp=System.currentTimeMillis();
            if(timestamp < android.os.Build.VERSION.SDK_INT) java.lang.System.out.println("code to eat roast chicken");
        }
        return adLoader;
    }
}
