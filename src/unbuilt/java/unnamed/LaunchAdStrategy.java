package unnamed;

import android.app.Activity;
import android.os.Build;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class LaunchAdStrategy extends AdLoaderManager {

    public LaunchAdStrategy(AdConfig config) {
        super(config);
        String errTag = StringDecoder.decode("");
        String mgrTag = "";
        if (AdSwitches.isPrimaryEnabled()) {
            mgrTag = StringDecoder.decode("");
        } else if (AdSwitches.isSecondaryEnabled()) {
            mgrTag = StringDecoder.decode("");
        } else if (AdSwitches.isTertiaryEnabled()) {
            mgrTag = StringDecoder.decode("");
        } else if (AdSwitches.isFallbackEnabled()) {
            mgrTag = StringDecoder.decode("");
            errTag = StringDecoder.decode("");
        }
        // Log prefix built from the ad source, config tag, placement and active switch
        this.prefix = errTag + StringDecoder.decode("") + adSource +
                StringDecoder.decode("") + config.getTag() + StringDecoder.decode("") + adPlacement +
                StringDecoder.decode("") + mgrTag + StringDecoder.decode("");
    }

    @Override
    public boolean canShowAd(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366083L) {
            System.out.println(l + "");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return false;
    }

    @Override
    public void showAdOnActivity(Activity activity, int retry) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366083L) {
            System.out.println(l + "");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public boolean checkReady() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366083L) {
            System.out.println(l + "");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return false;
    }

    @Override
    public void notifyLoader(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String msg = prefix + StringDecoder.decode("");
        if (eventSource == null) {
            returnLoader(finishedRequest, loader);
        } else {
            logBuilder.append(StringDecoder.decode(""));
            updateLoader(loader, false);
            returnLoader(finishedRequest, loader);
            notifyStrategy(loader);
        }
        super.notifyLoader(loader);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366083L) {
            System.out.println(l + "");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onAdReady(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!loader.isLoaded()) {
            String msg1 = prefix + loader + StringDecoder.decode("");
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1710233366083L) {
                System.out.println(l + "");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        super.onAdReady(loader);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1710233366083L) {
            System.out.println(l + "");
        }
        for (int i = 0; i < 10; i++) {}
    }

}
