/*
 * Wraps an ad loader together with the moment it was loaded, measured on the
 * SystemClock.elapsedRealtime() clock, and also writes that moment onto the loader as its cache
 * time. isExpired decides whether the cached ad should be dropped; the lifetime it uses depends on
 * whether the loader is idle, on the global cached-ad setting and on whether the ad is being
 * shown. compareWith gives the order in which cached entries are preferred. isLoaderExpired
 * rebuilds a temporary entry from a loader's stored cache time so that a bare loader can be
 * checked the same way.
 */
package unnamed;

import android.os.SystemClock;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.concurrent.TimeUnit;

public class AdLoaderEntry implements Comparable {
    public final AdLoader adLoader;
    public final long loadTime;
    /**
     * Starts false; only setPending changes it, so callers own its meaning.
     */
    public boolean pending;
    /**
     * Built once from a decoded prefix plus the loader's position id, so entries for the same
     * position share a key.
     */
    public final String cacheKey;

    public AdLoaderEntry(AdLoader adLoader, long loadTime) {
        this.adLoader = adLoader;
        this.loadTime = loadTime;

        // Stamping the loader lets isLoaderExpired later rebuild an equivalent entry from the
        // loader alone.
        adLoader.setCacheTime(loadTime);

        this.pending = false; // 是否正在填充广告
        this.cacheKey
                = StringDecoder.decode("") + adLoader
                .getPositionId(); // 缓存广告的key
    }

    /**
     * @param adLoader     广告加载器
     * @param realtimeMark 广告的加载时间，与 {@link SystemClock#elapsedRealtime()} 同一时间基准
     */
    public static AdLoaderEntry create(AdLoader adLoader, long realtimeMark) {
        return new AdLoaderEntry(adLoader, realtimeMark);
    }

    /**
     * 判断 {@link AdLoader} 缓存是否已过期
     */
    public static boolean isLoaderExpired(AdLoader adLoader) {
        // A cache time of 0 means the loader was never stamped by an entry, so it is not treated
        // as expired; null is also not expired.
        return adLoader != null && adLoader.getCacheTime() != 0 && create(adLoader, adLoader
                .getCacheTime()).isExpired();
    }

    public static AdLoaderEntry createNow(AdLoader loader) {
        return create(loader, SystemClock.elapsedRealtime());
    }

    @Override
    public int compareTo(Object o) {
        // Any argument that is not an AdLoaderEntry throws ClassCastException from the cast.
        return compareWith((AdLoaderEntry) o);
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + adLoader.getCacheState() +
                StringDecoder.decode("") + adLoader.getLoadState() +
                StringDecoder.decode("") + adLoader.getSortOrder() +
                StringDecoder.decode("") + adLoader.getAdId() +
                StringDecoder.decode("") + adLoader.getSource().getSourceType() +
                StringDecoder.decode("") + adLoader.getWeight() +
                '}' + StringDecoder.decode("") +
                (adLoader.getAdHandler() == null ? "" : adLoader.getAdHandler().getHandlerInfo()) + StringDecoder.decode("");
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    /**
     * @return true - 广告加载器空闲
     */
    public final boolean isLoaderIdle(AdLoader loader) {
        // Load state 0 counts as idle; a null loader is never idle.
        return loader != null && loader.getLoadState() == 0;
    }

    /**
     * @return true - 广告正在加载填充
     */
    public boolean getPending() {
        return pending;
    }

    /**
     * @return true — 广告缓存已经过期，该清掉了
     */
    public boolean isExpired() {
        boolean loaderIdle = isLoaderIdle(adLoader);
        int expiredTime;

        // A busy loader, or no cached ad in AdConfigManager, always uses the loader's own
        // lifetime; otherwise the position list's initStarted value is used as the lifetime in
        // minutes when that list exists.
        if (!loaderIdle || !AdConfigManager.getInstance().hasCachedAd()) {
            expiredTime = adLoader.getExpireMinutes();
        } else if (AdCacheStore.loadAdPositionList() != null) {
            expiredTime = AdCacheStore.loadAdPositionList().initStarted;
        } else {
            expiredTime = adLoader.getExpireMinutes();
        }

        long elapsed = SystemClock.elapsedRealtime() - loadTime;
        // Example: loaded 10 minutes ago (600000 ms) with a 5-minute lifetime, 600000 >= 300000,
        // so the entry counts as expired.
        boolean isCacheExpired = elapsed >= TimeUnit.MINUTES.toMillis(expiredTime);
        String logPrefix
                = StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder
                .decode("FRc=") + adLoader.getAdId() + StringDecoder.decode("")
                + Integer.toHexString(hashCode()) + StringDecoder.decode("") + loaderIdle +
                StringDecoder.decode("") + elapsed / 1000
                + StringDecoder
                .decode("3pCiHhHesrXWhJnXjqLSmqDXpb7Wp7nRq6fVgY3fjqs=") + expiredTime + StringDecoder
                .decode("3L+226Oo");

        // A fresh entry, or a busy loader, returns the first result at once; only an expired idle
        // loader goes on to the showing check.
        if (!isCacheExpired || !loaderIdle) {
            if (isCacheExpired) {
                String logMessage = StringDecoder.decode("") + adLoader
                        .getPositionId() + StringDecoder.decode(
                        "") + adLoader.getAdId() + StringDecoder
                        .decode("ZNGTsteCvN25id+PtderqNeNtdKJjdSmvRjZhrDWrq7esrXWhJnfjqts")
                        + expiredTime + StringDecoder.decode("");
            }
            return isCacheExpired;
        }

        XYAdHandler adHandler = adLoader.getAdHandler();
        final boolean hasViewAndShowing;
        // In these cases only the show handler is asked whether the ad is visible; otherwise the
        // ad handler answers when there is no show handler.
        if (adHandler == null
                || adHandler.hasOtherAdShowAndShowing()
                || adHandler.hasFullWallForamArea()
                || adHandler.hasNewUserGuideShow()
                || adHandler.hasNewGiftFloatAdShowAndShowing()
                || adHandler.hasCustomFloatAdShow()) {
            hasViewAndShowing = adLoader.getShowHandler() != null && adLoader
                    .getShowHandler().isShowing(adLoader);
            String logMessage = StringDecoder
                    .decode("3o2f1Y2k0pWp3I6P16C90rCV36Gd3Y270ISi3Jqo1KmY0qiX0ZWb1L220aS4GQ==") + hasViewAndShowing;
        } else {
            hasViewAndShowing
                    = adLoader.getShowHandler() != null ? adLoader
                    .getShowHandler().isShowing(adLoader)
                    : (adHandler != null && adHandler
                            .isShowing(adLoader));
            String logMessage = StringDecoder
                    .decode("3Jmu1KaB35eG34ay1Y2k0pWp3I6P16C90rCV36Gd3Y270ISi3Jqo1KmY0qiX0ZWb1L220aS4GQ==") + hasViewAndShowing;
        }

        // A showing ad is judged again against the loader's own lifetime. Example: 10 minutes
        // elapsed, list lifetime 5, loader lifetime 30, so 600000 < 1800000 and the ad is kept. An
        // ad that is not showing stays expired.
        if (hasViewAndShowing) {
            final int expireTime = adLoader.getExpireMinutes();
            isCacheExpired = elapsed >= TimeUnit.MINUTES
                    .toMillis(expireTime);
            String logMessage = StringDecoder.decode("") + adLoader
                    .getPositionId() + StringDecoder.decode("") + adLoader
                    .getAdId() + StringDecoder
                    .decode("ZBsQ14aF34e236uv1oyx35qaYtG8s9ervmUdGd63v9ehh9CegtK/pNSOiN2gs9CModSar96tsNGluterqBQR3Y+K3Y2t")
                    + expireTime + StringDecoder.decode("") + isCacheExpired;
        } else {
            String logMessage = StringDecoder.decode("") + adLoader
                    .getPositionId() + StringDecoder.decode("") + adLoader
                    .getAdId() + StringDecoder
                    .decode("ZNGTsteCvN25id+PtderqNeNtXVZVlVeWV8R0Yi31K2o3r283oqe3Y2tbA==")
                    + expiredTime + StringDecoder.decode("");
        }
        return isCacheExpired;
    }

    /***
     * 比较两个缓存的优先级，返回负数表示当前缓存优先
     */
    public int compareWith(AdLoaderEntry other) {
        AdLoader a1 = this.adLoader;
        AdLoader a2 = other.adLoader;
        // The same loader instance compares equal, without reading weights.
        if (a1 == a2) return 0;

        // 同组加载器按照权重排序
        if ((a1.isFixedWeightType() && a2.isFixedWeightType()) || (a1.isPlayGroupType() && a2.isPlayGroupType()) || (a1
                .isCustomWeightType() && a2.isCustomWeightType())) {
            // 值越大优先级越高
            if (a1.getWeight() > a2.getWeight()) {
                return -1;
            } else if (a1.getWeight() < a2.getWeight()) {
                return 1;
            } else {
                return loadTime > other.getLoadTime() ? 1 : -1;
            }
        }

        // When either loader is idle, different weights still decide the order, with higher weight
        // first.
        if ((isLoaderIdle(a1) || isLoaderIdle(a2)) && a1.getWeight() != a2.getWeight()) {
            // 值越大优先级越高
            return (a1.getWeight() > a2.getWeight()) ? -1 : 1;
        }

        // A lower load state sorts first, then a lower sort order. The loaders' hash codes break
        // any remaining tie.
        if (a1.getLoadState() < a2.getLoadState()) {
            return -1;
        } else if (a1.getLoadState() > a2.getLoadState()) {
            return 1;
        }

        // 按照排序值升序
        if (a1.getSortOrder() < a2.getSortOrder()) {
            return -1;
        } else if (a1.getSortOrder() > a2.getSortOrder()) {
            return 1;
        }

        return Integer.compare(a1.hashCode(), a2.hashCode());
    }

    public long getRemainingMillis() {
        long cur = SystemClock.elapsedRealtime();
        long difference = cur - loadTime;
        // Uses only the loader's own lifetime, not the position-list lifetime that isExpired may
        // use. Example: 30 minutes is 1800000 ms, so after 600000 ms it returns 1200000, and it
        // never goes below 0.
        long expireTime = adLoader.getExpireMinutes() * 60L * 1000L;
        return Math.max(0, expireTime - difference);
    }

    public long getLoadTime() {
        return loadTime;
    }
}
