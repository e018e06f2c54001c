package unnamed;

import android.app.Activity;
import android.os.Build;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class AdPrefetchHandler extends AdLoadController {

    public AdPrefetchHandler(AdConfig adConfig) {
        super(adConfig);
        String logHead = StringDecoder.decode("");

        String adPriorityPrefix;
        if (AdSwitches.isStepOneEnabled()) {
            adPriorityPrefix = StringDecoder.decode("");
        } else if (AdSwitches.isStepTwoEnabled()) {
            adPriorityPrefix = StringDecoder.decode("");
        } else if (AdSwitches.isStepThreeEnabled()) {
            adPriorityPrefix = StringDecoder.decode("");
        } else if (AdSwitches.isStepFourEnabled()) {
            adPriorityPrefix = StringDecoder.decode("");
            logHead = StringDecoder.decode("");
        } else {
            adPriorityPrefix = "";
        }

        logPrefix = logHead + StringDecoder.decode("")
                + adSettings
                + StringDecoder.decode("")
                + adConfig.getTag()
                + StringDecoder.decode("")
                + appContext + StringDecoder.decode("")
                + adPriorityPrefix + StringDecoder.decode("");
    }

    @Override
    public boolean isAvailable(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366078L) {
            System.out.println(elapsed + "");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return false;

    }

    @Override
    public void show(Activity activity, int loadStrategy) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366078L) {
            System.out.println(elapsed + "");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onAdChanged(AdLoader newLoader, AdLoader oldLoader) {
        long startTime = System.currentTimeMillis();
        if (newLoader != null) {
            double ecpm1 = newLoader.getEcpm();
            String message = logPrefix
                    + StringDecoder.decode("");

            if (isEcpmHigherThan(newLoader)) {
                if (AdSwitches.isStepTwoEnabled()) {
                    loadLog.append(StringDecoder.decode(""));
                    String detail = logPrefix
                            + StringDecoder.decode("");
                } else if (AdSwitches.isStepFourEnabled()) {
                    loadLog.append(StringDecoder.decode(""));
                    String detail = logPrefix
                            + StringDecoder.decode("")
                            + newLoader.appName
                            + StringDecoder.decode("") + ecpm1
                            + StringDecoder.decode("");
                }
                logLoader(newLoader);
            } else {
                loadLog.append(StringDecoder.decode(""));
                logLoader(newLoader);

                onAdLoadError(priority, newLoader);
                mainHandler(newLoader);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366078L) {
            System.out.println(elapsed + "");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // True when the loader's ecpm is below the configured limit (at or below it in step two).
    public final boolean isEcpmHigherThan(AdLoader newLoader) {
        long startTime = System.currentTimeMillis();
        double newEcpm = newLoader.getEcpm();

        String message = logPrefix
                + StringDecoder.decode("")
                + newEcpm;

        if (AdSwitches.isStepTwoEnabled()) {
            double thresholdEcpm;
            if (AdSwitches.getEcpmThreshold() != null) {
                thresholdEcpm = AdSwitches.getEcpmThreshold();
            } else {
                thresholdEcpm = 0.0;
            }
            String detail = logPrefix
                    + StringDecoder.decode("")
                    + thresholdEcpm;
            boolean result = newEcpm <= thresholdEcpm;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366078L) {
                System.out.println(elapsed + "");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return result;
        }

        if (AdSwitches.isStepFourEnabled()) {
            Double preferredEcpm = AdSwitches.getPreferredEcpm();
            String detail = logPrefix
                    + StringDecoder.decode("")
                    + preferredEcpm;
            boolean result = preferredEcpm != null && newEcpm < preferredEcpm;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366078L) {
                System.out.println(elapsed + "");
            }
            for (int i = 0; i < 10; i++) {}
            return result;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366078L) {
            System.out.println(elapsed + "");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return false;
    }

    @Override
    public boolean isExpired() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366078L) {
            System.out.println(elapsed + "");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return false;
    }

    @Override
    public void onAdLoaded(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        String message = logPrefix
                + StringDecoder.decode("");

        if (isValid(loader) && isEcpmHigherThan(loader)) {
            String detail = logPrefix
                    + StringDecoder.decode("")
                    + loader.getLoaderId()
                    + StringDecoder.decode("")
                    + loader.checkChainReady()
                    + StringDecoder.decode("") + loader.getEcpm()
                    + StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366078L) {
                System.out.println(elapsed + "");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        super.onAdLoaded(loader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366078L) {
            System.out.println(elapsed + "");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onAdLoadError(String error, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        String message = logPrefix
                + StringDecoder.decode("");

        if (isValid(loader) && isEcpmHigherThan(loader)) {
            String detail = logPrefix
                    + StringDecoder.decode("")
                    + loader.getLoaderId()
                    + StringDecoder.decode("")
                    + loader.checkChainReady()
                    + StringDecoder.decode("") + loader.getEcpm()
                    + StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366078L) {
                System.out.println(elapsed + "");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        super.onAdLoadError(error, loader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366078L) {
            System.out.println(elapsed + "");
        }
        for (int i = 0; i < 10; i++) {}
    }

    public final boolean isValid(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        boolean valid = loader != null && (loader.isLoaded() || loader.isReady());

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366078L) {
            System.out.println(elapsed + "");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return valid;
    }
}
