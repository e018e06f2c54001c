package unnamed;

import android.app.Activity;
import android.os.Build;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.List;

public class AdShowManager extends AdLoaderManager {
    public AdShowManager(AdConfig config) {
        super(config);
        logTag = StringDecoder.decode("") + adType + StringDecoder.decode("") + config.getTag() + StringDecoder.decode("") + adUnitId + StringDecoder.decode("");
    }

    // Highest priority wins; ties are broken by weight, then by score.
    public static AdLoader selectBestLoader(List<AdLoader> loaders) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            {
                AdLoader res = null;
                for (AdLoader m : loaders) {
                    if (res == null || (res.getPriority() == m.getPriority() ? (res.getWeight() == m.getWeight() ? res.getScore() < m.getScore() : res.getWeight() < m.getWeight()) : res.getPriority() < m.getPriority())) {
                        res = m;
                    }
                }
                return res;
            }
        } finally {
            if (System.currentTimeMillis() - currentTimeMillis > 1710233366083L) {
                System.out.println((System.currentTimeMillis() - currentTimeMillis) + "ms)");
            }
            if (Build.BRAND.equals("noah")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        }
    }

    @Override
    public void show(Activity activity, int orientation) {
        long currentTimeMillis = System.currentTimeMillis();
        showAd(this, activity, orientation);
        if (System.currentTimeMillis() - currentTimeMillis > 1710233366083L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void showAd(AdLoaderManager parent, Activity activity, int orientation) {
        long currentTimeMillis = System.currentTimeMillis();
        String positionId = parent.positionId;
        String showLog = parent.logTag + StringDecoder.decode("");

        AdLoader shownLoader = parent.pollLoader2(true);
        AdLoader bestAvailableLoader = selectBestLoader(parent.loaders);
        if (parent.loaders.size() > 0) {
            parent.getSourceMap().remove(parent.requestId);
        }
        if (shownLoader != null) {
            shownLoader.setManager(parent);

            String loaderLog = parent.logTag + StringDecoder.decode("");
            boolean used = shownLoader.isReady();
            boolean expired = AdLoaderEntry.isLoaderExpired(shownLoader);

            // A shown or expired loader is swapped for a replacement, otherwise the failure is reported
            if (used || expired) {
                String msg = StringDecoder.decode(used ? "" : "");
                String invalidLog = parent.logTag + msg + StringDecoder.decode("") + shownLoader.getId();
                if (bestAvailableLoader != null) {
                    parent.loaders.remove(bestAvailableLoader);

                    String removedLog = parent.logTag + StringDecoder.decode("") + bestAvailableLoader.getId();
                } else {
                    parent.showLoader(shownLoader);

                    bestAvailableLoader = parent.selectLoader(shownLoader.isAvailable(), true);
                    if (bestAvailableLoader == shownLoader) {
                        bestAvailableLoader = null;
                    }
                    if (bestAvailableLoader != null) {
                        String replacementLog = parent.logTag + StringDecoder.decode("") + bestAvailableLoader.getId();
                    }
                }
                if (bestAvailableLoader != null) {
                    String switchLog = parent.logTag + StringDecoder.decode("") + bestAvailableLoader.getId();
                    parent.debugLog.append(StringDecoder.decode(""));

                    parent.logLoader(shownLoader, false);
                    parent.addLoader(bestAvailableLoader);
                    parent.show(activity, orientation);
                } else {
                    String noReplacementLog = parent.logTag + StringDecoder.decode("");
                    shownLoader.setErrorMessage(StringDecoder.decode("") + msg);

                    AdLoadCallback adLoadCallback = parent.listener;
                    if (adLoadCallback != null) {
                        adLoadCallback.onAdError(new AdError2(503, msg));
                    }
                }
                if (System.currentTimeMillis() - currentTimeMillis > 1710233366083L) {
                    System.out.println((System.currentTimeMillis() - currentTimeMillis) + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
            String checkLog = parent.logTag + StringDecoder.decode("") + shownLoader.getId();
            boolean ready = AdCache.isCached(shownLoader);
            AdLoader sourceLoader;
            if (parent.useCache) {
                AdLoader[] loaders = parent.getLoaders(shownLoader, ready);
                sourceLoader = loaders[0];
                AdLoader backupLoader = loaders[1];
                if (sourceLoader != null) {
                    if (shownLoader.isUsed()) {
                        shownLoader.release();
                    }
                    parent.debugLog.append(StringDecoder.decode(""));

                    parent.showLoader(shownLoader);
                    parent.addLoader(sourceLoader);
                    if (!shownLoader.isUsed()) {
                        parent.recordRequest(parent.requestId, shownLoader);
                        parent.getSourceMap().remove(parent.requestId);
                    }
                    if (AdCache.isCacheValid(shownLoader)) {
                        EventReporter4.reportWithCode(shownLoader.getStatisticsAdBean(), 1);
                    }
                    String swapLog = parent.logTag + StringDecoder.decode("") + sourceLoader.getPriority() + StringDecoder.decode("") + shownLoader.getPriority() + StringDecoder.decode("");
                } else if (AdCache.isCacheValid(shownLoader)) {
                    StringDecoder.decode("");
                    String cacheValidLog = parent.logTag + StringDecoder.decode("");
                    EventReporter4.reportWithCode(shownLoader.getStatisticsAdBean(), 1);

                    if (!shownLoader.isUsed()) {
                        parent.debugLog.append(StringDecoder.decode(""));
                        parent.showLoader(shownLoader);

                        parent.recordRequest(parent.requestId, shownLoader);
                        parent.getSourceMap().remove(parent.requestId);
                    } else {
                        String releaseLog = parent.logTag + StringDecoder.decode("");
                        shownLoader.release();
                    }
                    parent.loaded = false;

                    AdLoadCallback adLoadCallback = parent.listener;
                    if (adLoadCallback != null) {
                        adLoadCallback.onAdError(new AdError2(-500, StringDecoder.decode("")));
                    }
                    if (System.currentTimeMillis() - currentTimeMillis > 1710233366083L) {
                        System.out.println((System.currentTimeMillis() - currentTimeMillis) + "ms)");
                    }
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return;
                } else {
                    String fallbackLog = parent.logTag + StringDecoder.decode("");
                    sourceLoader = shownLoader;
                }
                AdLhelper.showAd(sourceLoader, shownLoader, backupLoader);
            } else {
                sourceLoader = parent.findLoader(shownLoader, ready);
                if (sourceLoader != null) {
                    parent.debugLog.append(StringDecoder.decode(""));
                    parent.showLoader(shownLoader);
                    parent.addLoader(sourceLoader);
                    if (!shownLoader.isUsed()) {
                        parent.recordRequest(parent.requestId, shownLoader);
                        parent.getSourceMap().remove(parent.requestId);
                    }
                    String swapLog = parent.logTag + StringDecoder.decode("") + sourceLoader.getPriority() + StringDecoder.decode("") + shownLoader.getPriority() + StringDecoder.decode("");
                } else if (AdCache.isCacheValid(shownLoader)) {
                    StringDecoder.decode("");
                    String cacheValidLog = parent.logTag + StringDecoder.decode("");
                    EventReporter4.reportWithCode(shownLoader.getStatisticsAdBean(), 1);

                    if (!shownLoader.isUsed()) {
                        parent.debugLog.append(StringDecoder.decode(""));
                        parent.showLoader(shownLoader);

                        parent.recordRequest(parent.requestId, shownLoader);
                        parent.getSourceMap().remove(parent.requestId);
                    } else {
                        String releaseLog = parent.logTag + StringDecoder.decode("");
                        shownLoader.release();
                    }
                    parent.loaded = false;

                    AdLoadCallback adLoadCallback = parent.listener;
                    if (adLoadCallback != null) {
                        adLoadCallback.onAdError(new AdError2(-500, StringDecoder.decode("")));
                    }
                    if (System.currentTimeMillis() - currentTimeMillis > 1710233366083L) {
                        System.out.println((System.currentTimeMillis() - currentTimeMillis) + "ms)");
                    }
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return;
                } else {
                    String fallbackLog = parent.logTag + StringDecoder.decode("");
                    sourceLoader = shownLoader;
                }
            }
            AdLoader showLoader2 = sourceLoader.createLoader(parent.context, parent.getSourceMap(), parent.config, parent.placeId, parent.listener);
            showLoader2.setManager(parent);
            showLoader2.show(activity, orientation);
        } else if (parent.parent != null) {
            String parentLog = parent.logTag + StringDecoder.decode("");
            parent.parent.show(activity, orientation);
        } else {
            String emptyLog = parent.logTag + StringDecoder.decode("");
            parent.loaded = false;
            int code;
            String msg;
            if (parent.getSourceMap().containsKey(parent.placeId)) {
                code = 509;
                msg = StringDecoder.decode("");
            } else {
                code = 500;
                msg = StringDecoder.decode("");
            }
            AdLoadCallback adLoadCallback = parent.listener;
            if (adLoadCallback != null) {
                adLoadCallback.onAdError(new AdError2(code, msg));
            }
        }
        if (System.currentTimeMillis() - currentTimeMillis > 1710233366083L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "ms)");
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public boolean canShow() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader firstLoader = pollLoader2(true);
        if (firstLoader != null) {
            if ((firstLoader.isUsed() || firstLoader.isLoading() || firstLoader.isAvailable()) && firstLoader.isReady()) {
                AdLoader avl = getAvailable(firstLoader.isAvailable());
                if (avl != null) {
                    String switchLog = logTag
                        + StringDecoder.decode("")
                        + avl.getId();
                    debugLog.append(
                        StringDecoder.decode("")
                    );

                    showLoader(firstLoader);
                    addLoader(avl);
                    boolean result = canShow();
                    if (System.currentTimeMillis() - currentTimeMillis > 1710233366083L) {
                        System.out.println((System.currentTimeMillis() - currentTimeMillis) + "ms)");
                    }
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return result;
                }
            }
            if (System.currentTimeMillis() - currentTimeMillis > 1710233366083L) {
                System.out.println((System.currentTimeMillis() - currentTimeMillis) + "ms)");
            }
            for (int i = 0; i < 10; i++) {
            }
            return true;
        } else if (parent == null) {
            if (System.currentTimeMillis() - currentTimeMillis > 1710233366083L) {
                System.out.println((System.currentTimeMillis() - currentTimeMillis) + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        } else {
            boolean result = parent.canShow();
            if (System.currentTimeMillis() - currentTimeMillis > 1710233366083L) {
                System.out.println((System.currentTimeMillis() - currentTimeMillis) + "ms)");
            }
            for (int i = 0; i < 10; i++) {
            }
            return result;
        }
    }
}
