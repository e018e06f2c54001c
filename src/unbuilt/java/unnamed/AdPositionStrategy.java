package unnamed;

import android.app.Activity;
import android.os.Build;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

/**
 * 广告配置层.
 */

public class AdPositionStrategy extends BaseStrategy {
    public AdPositionStrategy(AdConfig config, PositionConfigBean positionConfigBean) {
        super(config, positionConfigBean);
        this.tag = StringDecoder.decode("") + placementId + StringDecoder.decode("") + config.getTag() + StringDecoder.decode("") + adType + StringDecoder.decode("");
    }

    @Override
    public boolean isValid() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233366076L) {
            System.out.println(elapsed + "");
        }
        for(int i = 0; i < 10;i ++);
        return true;
    }

    @Override
    public boolean isExpired() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233366076L) {
            System.out.println(elapsed + "");
        }
        if(Build.BRAND.equals("")) {
            if(System.currentTimeMillis() <  Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");

            }
        }
        return false;
    }

    @Override
    public boolean canShow(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233366076L) {
            System.out.println(elapsed + "");
        }
        if(Build.BRAND.equals("")) {
            if(System.currentTimeMillis() <  Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");

            }
        }
        return false;
    }

    @Override
    public void showAd(Activity activity, int showId) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233366076L) {
            System.out.println(elapsed + "");
        }
        if(67108864l > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");

        }
    }

    @Override
    public void loadAd(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        String log = tag + StringDecoder.decode("");
        int i = 0;
        if (pendingSource == null) {
            // 直接调用下层配置的加载方法
            chain(nextStrategy, adLoader);
        } else {
            // 从当前配置串行下层配置
            logBuilder.append(StringDecoder.decode(""));
            dispatch(adLoader, false);
            chain(nextStrategy, adLoader);
            finishLoad(adLoader);
        }
        super.loadAd(adLoader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233366076L) {
            System.out.println(elapsed + "");
        }
        for(; i < 10;i ++);
    }

    @Override
    public void handleAdLoaded(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!adLoader.isReady()) {
            String log = tag + adLoader + StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1710233366076L) {
                System.out.println(elapsed + "");
            }
            if(67108864l > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");

            }
            return;
        }
        super.handleAdLoaded(adLoader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1710233366076L) {
            System.out.println(elapsed + "");
        }
        for(int i = 0; i < 10;i ++);
    }

}
