/*
 * Picks which cached ad loader to use for a placement by comparing candidates from four gated
 * sources against a caller-supplied incumbent, `testLoader`. The four sources are the cache,
 * primary, default and stats sources, reached through `AdCacheManager`. `chooseLoaders` ranks the
 * fetched candidates in a `TreeSet` and returns a chosen loader plus a runner-up. `chooseBest`
 * folds peeked candidates with `pickHigherPrice` and returns a single loader. Both compare the
 * winner with the incumbent by price and, on equal price, by `priorityOf`. `buildLoaderList`
 * collects snapshots from the same sources and sorts them with `ScoreComparator`.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * Stateless holder of static selection helpers; every method reads its inputs from arguments and
 * the static managers it calls.
 */
public class AdLoadChooser {

    /**
     * Returns a two-slot array: slot 0 is the loader to use instead of `testLoader`, or null to
     * keep the incumbent. Slot 1 is a fallback: either the item ranked just after the best fetched
     * candidate once `testLoader` joins the ranking, or that best candidate itself when it is
     * cheaper than `testLoader`. When `noMarkSw` is false, the loader placed in slot 0 is marked
     * shown.
     */
    public static AdLoader[] chooseLoaders(
            String posId,
            XYAdHandler handler,
            final AdLoader testLoader,
            final boolean onlyConfigLoader,
            final boolean noMarkSw
    ) {
        final long startTime = System.currentTimeMillis();

        // A -1 price stands in for a missing incumbent, so any candidate with a non-negative price
        // is not treated as cheaper than it.
        double testPrice = -1;
        if (testLoader != null) {
            testPrice = testLoader.getPrice();
        }

        // The position config may be null; the cache source below is then skipped, and the same
        // config is handed to the gate checks for the primary and default sources.
        final PositionConfigBean positionConfig = AdCacheStore.findPositionConfig(posId);

        final String cacheKey = handler.getCacheKey();
        final String primaryKey = handler.getPrimaryKey();
        final String statsKey = handler.getStatsKey();
        final String defaultKey = handler.getDefaultKey();

        handler.prepare();

        // Each of the four sources below is queried only when its gate passes, and each fetch
        // returns an array whose element 0 is read as that source's candidate; a skipped or empty
        // source leaves its variable null.
        AdLoader[] loaderPos = null;

        if (PositionLoader.getInstance().isPositionAllowed(posId, positionConfig)) {
            StringDecoder.decode("");

            loaderPos = AdCacheManager.getPrimaryFactory().fetch(primaryKey, testLoader, onlyConfigLoader);
            if (loaderPos != null && loaderPos[0] != null) {
                AdLoader loader = loaderPos[0];
                String sourceText = StringDecoder.decode("") + loader.getSourceName();
                String priceText = StringDecoder.decode("") + loader.getPrice();
            } else {
                StringDecoder.decode("");
            }
        } else {
            StringDecoder.decode("");
        }

        AdLoader[] loaderPrimaryx = null;
        if (AdConfigManager.isEnabled()) {
            StringDecoder.decode("");

            loaderPrimaryx = AdCacheManager.getStatsTracker().fetchByKey(statsKey, posId, handler.getLoaderKey(), testLoader, onlyConfigLoader);

            if (loaderPrimaryx != null && loaderPrimaryx[0] != null) {
                AdLoader loader = loaderPrimaryx[0];
                String sourceText = StringDecoder.decode("") + loader.getSourceName();
                String priceText = StringDecoder.decode("") + loader.getPrice();

            } else {
                StringDecoder.decode("");

            }
        } else {
            StringDecoder.decode("");
        }

        AdLoader[] blockWritePriorty = null;
        if (positionConfig != null && positionConfig.isEnableCache()) {
            StringDecoder.decode("");

            blockWritePriorty = AdCacheManager.isDebug().fetchCached(cacheKey, testLoader, onlyConfigLoader);

            if (blockWritePriorty != null && blockWritePriorty[0] != null) {
                AdLoader loader = blockWritePriorty[0];
                String sourceText = StringDecoder.decode("") + loader.getSourceName();
                String priceText = StringDecoder.decode("") + loader.getPrice();
            } else {
                StringDecoder.decode("");
            }
        } else {
            StringDecoder.decode("");
        }



        AdLoader[] isLoadIce = null;
        if (AdPoolManager.getInstance().canShowAd(posId, positionConfig)) {
            StringDecoder.decode("");

            isLoadIce = AdCacheManager.getDefaultTag().fetchDefault(defaultKey, testLoader, onlyConfigLoader);

            if (isLoadIce != null && isLoadIce[0] != null) {
                AdLoader loader = isLoadIce[0];
                String sourceText = StringDecoder.decode("") + loader.getSourceName();
                String priceText = StringDecoder.decode("") + loader.getPrice();
            } else {
                StringDecoder.decode("");
            }
        } else {
            StringDecoder.decode("");
        }

        // The `TreeSet` orders items by `LoaderItem`'s natural ordering, so `first()` is the
        // top-ranked item; an item comparing equal to one already present is not added.
        NavigableSet<LoaderItem> set = new TreeSet<LoaderItem>();

        AdLoader loaderTopAll = null;

        // The four sources are added before `testLoader`, so the top item picked next is the best
        // fetched candidate and never comes from the incumbent being added later.
        addLoaders(set, blockWritePriorty);
        addLoaders(set, loaderPos);
        addLoaders(set, isLoadIce);
        addLoaders(set, loaderPrimaryx);

        LoaderItem itemTop = null;
        itemTop = set.isEmpty() ? null : set.first();

        if (itemTop != null) {
            loaderTopAll = itemTop.loader;
        }

        // The incumbent joins the ranking only now, so it can appear as the runner-up but not as
        // the top pick; passing a null `testLoader` produces a one-element array holding null,
        // which `addLoaders` skips.
        addLoaders(set, testLoader);

        // `higher` returns the item strictly after the top one in the set's order; if nothing
        // ranks below the top, slot 1 stays null.
        LoaderItem itemTop2 = null;
        if (itemTop != null && !set.isEmpty()) {
            itemTop2 = set.higher(itemTop);
        }

        AdLoader loaderTopAll2 = null;
        if (itemTop2 != null) {
            loaderTopAll2 = itemTop2.loader;
        }

        AdLoader[] result = new AdLoader[2];
        result[0] = null;
        result[1] = loaderTopAll2;

        // No source produced a candidate, so the top item and runner-up are both null and the
        // result is `{null, null}`.
        if (loaderTopAll == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366100L) {
                System.out.println(elapsed + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }

        // The best fetched candidate is the same object as the incumbent, so there is nothing to
        // switch to: slot 0 stays null and slot 1 keeps the runner-up.
        if (loaderTopAll == testLoader) {
            StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366100L) {
                System.out.println(elapsed + "ms)");
            }
            for (int i = 0; i < 10; i++) {}
            return result;
        }

        double freshPrice = loaderTopAll.getPrice();

        String chosenText = StringDecoder.decode("") + loaderTopAll.getNetworkName() + StringDecoder.decode("") + loaderTopAll.getSourceName() + StringDecoder.decode("") + freshPrice;

        // The price contest is skipped only when `onlyConfigLoader` is set and a non-null
        // `testLoader` still has a valid cache; in that case the fetched top wins outright.
        if (!onlyConfigLoader || testLoader == null || !AdCache.isCacheValid(testLoader)) {
            // A cheaper candidate does not replace the incumbent but becomes the fallback: with a
            // fresh price of 5.0 and a test price of 8.0, the result is `{null, candidate}`.
            if (freshPrice < testPrice) {
                String lowerPriceText = StringDecoder.decode("") + freshPrice + StringDecoder.decode("") + testPrice + StringDecoder.decode("");
                result[1] = loaderTopAll;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1710233366100L) {
                    System.out.println(elapsed + "ms)");
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return result;
            } else if (freshPrice == testPrice) {
                // On a price tie, the incumbent is kept when its state priority is at least the
                // candidate's; for example, both unused (9 vs 9) keeps the incumbent, while a
                // showing incumbent (8) against an unused candidate (9) falls through and the
                // candidate wins.
                int ableitem = priorityOf(loaderTopAll);
                int testloaderPriority = priorityOf(testLoader);
                boolean priority = testloaderPriority >= ableitem;
                if (priority) {
                    String samePriceText = StringDecoder.decode("") + freshPrice + StringDecoder.decode("") + loaderTopAll.getSourceName() + StringDecoder.decode("") + testLoader.getSourceName() + StringDecoder.decode("");
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1710233366100L) {
                        System.out.println(elapsed + "ms)");
                    }
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return result;
                }
            }
        } else {
            String cacheValidText = StringDecoder.decode("") + freshPrice;
        }

        // Reached when the candidate beat the incumbent on price, on priority at equal price, or
        // by the cache-valid shortcut; marking is skipped when the caller only wants a preview.
        if (!noMarkSw) {
            loaderTopAll.markShown();
        }

        // Slot 1 keeps the runner-up computed earlier, so the caller gets both the winner and the
        // next option.
        result[0] = loaderTopAll;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366100L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * Gathers a snapshot of every loader held by the enabled sources for a position, ordered by
     * `ScoreComparator`. The cache source is keyed by the position's tag id; the other three
     * sources are keyed by `priority` rendered as a decimal string.
     */
    public static List<LoaderSnapshot> buildLoaderList(@NonNull String positionId, int priority) {
        final long startTime = System.currentTimeMillis();

        PositionConfigBean positionConfigBean = AdCacheStore.findPositionConfig(positionId);
        // The config's tag id is used when present; a null config, or a null or empty tag id,
        // falls back to the raw `positionId`.
        String tagPosId = null;
        if (positionConfigBean != null) {
            tagPosId = positionConfigBean.getVAdPosId();
        }

        if (TextUtils.isEmpty(tagPosId)) {
            tagPosId = positionId;
        }

        String sMax = String.valueOf(priority);
        String sMax1 = String.valueOf(priority);
        String sMax2 = String.valueOf(priority);
        List<LoaderSnapshot> result = new ArrayList<>();

        boolean allowed = PositionLoader.getInstance().isPositionAllowed(positionId, positionConfigBean);
        boolean adEnable = AdConfigManager.isEnabled();
        boolean positionAllowes = positionConfigBean != null && positionConfigBean.isEnableCache();
        boolean adPoolOn = AdPoolManager.getInstance().canShowAd(positionId, positionConfigBean);

        // Sources are appended in the order cache, primary, default, stats. `Collections.sort` is
        // stable, so entries that the comparator ranks equal keep this source order.
        if (positionAllowes) {
            Set<AdLoaderEntry> adLoaderEntries = AdCacheManager.isDebug().loadEntries(tagPosId, true);
            addSnapshots(result, adLoaderEntries);
        }

        if (allowed) {
            Set<AdLoaderEntry> adLoaderEntries = AdCacheManager.getPrimaryFactory().loadEntries(sMax1, true);
            addSnapshots(result, adLoaderEntries);
        }

        if (adPoolOn) {
            Set<AdLoaderEntry> adLoaderEntries = AdCacheManager.getDefaultTag().loadEntries(sMax2, true);
            addSnapshots(result, adLoaderEntries);
        }

        if (adEnable) {
            Set<AdLoaderEntry> adLoaderEntries = AdCacheManager.getStatsTracker().loadEntries(sMax, true);
            addSnapshots(result, adLoaderEntries);
        }

        Collections.sort(result, new ScoreComparator());

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366100L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {}
        return result;
    }

    /**
     * Wraps each non-null loader in a `LoaderItem` and adds it to the collection. A null varargs
     * array or null elements add nothing; with a `TreeSet` target, items equal to an existing one
     * are dropped.
     */
    public static void addLoaders(Collection<LoaderItem> collection, AdLoader... loaders) {
        final long startTime = System.currentTimeMillis();

        if (loaders != null) {
            for (AdLoader loader : loaders) {
                if (loader != null) {
                    LoaderItem item = new LoaderItem(loader);
                    collection.add(item);
                }
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366100L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Appends one `LoaderSnapshot` per entry, built from the entry's `adLoader`. A null or empty
     * set returns early without touching the list; the set's iteration order decides the append
     * order.
     */
    public static void addSnapshots(List<LoaderSnapshot> list, Set<AdLoaderEntry> entries) {
        final long startTime = System.currentTimeMillis();

        if (entries == null || entries.size() == 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366100L) {
                System.out.println(elapsed + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        for (AdLoaderEntry entry : entries) {
            list.add(new LoaderSnapshot(entry.adLoader));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366100L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Single-result selection that always marks the winner as shown, because it passes `noMarkSw`
     * as false to `chooseBest`.
     */
    public static AdLoader chooseLoader(String posId, XYAdHandler handler, AdLoader testLoader, boolean onlyConfigLoader) {
        final long startTime = System.currentTimeMillis();

        AdLoader newLoader = chooseBest(posId, handler, testLoader, onlyConfigLoader, false);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366100L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return newLoader;
    }

    /**
     * Returns whichever loader has the higher price, with the first argument winning ties. If one
     * side is null, the other is returned; if both are null, the result is null. Example: 3.0 vs
     * 3.0 returns `testLoader`; 3.0 vs 4.5 returns `newLoader`.
     */
    public static AdLoader pickHigherPrice(AdLoader testLoader, AdLoader newLoader) {
        final long startTime = System.currentTimeMillis();

        if (newLoader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366100L) {
                System.out.println(elapsed + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return testLoader;
        }

        if (testLoader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366100L) {
                System.out.println(elapsed + "ms)");
            }
            for (int i = 0; i < 10; i++) {}
            return newLoader;
        }

        double testPrice = testLoader.getPrice();
        double freshPrice = newLoader.getPrice();
        // Using `>=` makes the first argument win on equal prices, which fixes the tie order of
        // the nested calls in `chooseBest`.
        boolean higher = testPrice >= freshPrice;

        if (higher) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366100L) {
                System.out.println(elapsed + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return testLoader;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366100L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return newLoader;
    }

    /**
     * Single-loader variant of `chooseLoaders`. It peeks one candidate from each gated source,
     * keeps the highest-priced one, and returns it only if it should replace `testLoader`;
     * otherwise it returns null. The gates and the incumbent comparison match `chooseLoaders`, but
     * no runner-up is produced.
     */
    public static AdLoader chooseBest(
            String posId,
            XYAdHandler handler,
            final AdLoader testLoader,
            final boolean onlyConfigLoader,
            final boolean noMarkSw
    ) {
        final long startTime = System.currentTimeMillis();

        // As in `chooseLoaders`, -1 marks an absent incumbent so that non-negative prices never
        // lose to it.
        double testPrice = -1;
        if (testLoader != null) {
            testPrice = testLoader.getPrice();
        }

        final PositionConfigBean positionConfig = AdCacheStore.findPositionConfig(posId);
        AdLoader newLoader = null;

        final String cacheKey = handler.getCacheKey();
        final String primaryKey = handler.getPrimaryKey();
        final String statsKey = handler.getStatsKey();
        final String defaultKey = handler.getDefaultKey();

        handler.prepare();

        AdLoader loaderPrimary = null;
        if (PositionLoader.getInstance().isPositionAllowed(posId, positionConfig)) {
            StringDecoder.decode("");

            // The peek calls return a single loader rather than an array; the trailing true is
            // passed to every source alike.
            loaderPrimary = AdCacheManager.getPrimaryFactory().peekPrimary(primaryKey, testLoader, onlyConfigLoader, true);
            if (loaderPrimary != null) {
                String sourceText = StringDecoder.decode("") + loaderPrimary.getSourceName();
                String priceText = StringDecoder.decode("") + loaderPrimary.getPrice();
            } else {
                StringDecoder.decode("");
            }
        } else {
            StringDecoder.decode("");
        }

        AdLoader callPis = null;
        if (AdConfigManager.isEnabled()) {
            StringDecoder.decode("");

            callPis = AdCacheManager.getStatsTracker().peekByKey(statsKey, posId, handler.getLoaderKey(), testLoader, onlyConfigLoader, true);

            if (callPis != null) {
                String sourceText = StringDecoder.decode("") + callPis.getSourceName();
                String priceText = StringDecoder.decode("") + callPis.getPrice();

            } else {
                StringDecoder.decode("");

            }
        } else {
            StringDecoder.decode("");
        }

        AdLoader IsCached = null;
        if (positionConfig != null && positionConfig.isEnableCache()) {
            StringDecoder.decode("");

            IsCached = AdCacheManager.isDebug().peekCached(cacheKey, testLoader, onlyConfigLoader, true);

            if (IsCached != null) {
                String sourceText = StringDecoder.decode("") + IsCached.getSourceName();
                String priceText = StringDecoder.decode("") + IsCached.getPrice();
            } else {
                StringDecoder.decode("");
            }
        } else {
            StringDecoder.decode("");
        }

        AdLoader isPos = null;
        if (AdPoolManager.getInstance().canShowAd(posId, positionConfig)) {
            StringDecoder.decode("");

            isPos = AdCacheManager.getDefaultTag().peekDefault(defaultKey, testLoader, onlyConfigLoader, true);

            if (isPos != null) {
                String sourceText = StringDecoder.decode("") + isPos.getSourceName();
                String priceText = StringDecoder.decode("") + isPos.getPrice();
            } else {
                StringDecoder.decode("");
            }
        } else {
            StringDecoder.decode("");
        }

        // Folds the four candidates from the inside out, so on equal prices the cache candidate
        // beats primary, primary beats default, and default beats stats. For example, with primary
        // at 2.0 and cache at 2.0, the cache candidate is kept.
        AdLoader loaderTopIce = pickHigherPrice(IsCached, pickHigherPrice(loaderPrimary, pickHigherPrice(isPos, callPis)));

        if (loaderTopIce == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366100L) {
                System.out.println(elapsed + "ms)");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }

        // The best peeked candidate is the incumbent itself, so null tells the caller to keep what
        // it has.
        if (loaderTopIce == testLoader) {
            StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366100L) {
                System.out.println(elapsed + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }

        double freshPrice = loaderTopIce.getPrice();

        String chosenText = StringDecoder.decode("") + loaderTopIce.getNetworkName()
                + StringDecoder.decode("") + loaderTopIce.getSourceName() + StringDecoder.decode("") + freshPrice;

        newLoader = loaderTopIce;

        boolean shouldUpdate = true;
        // With `onlyConfigLoader` set and the incumbent's cache still valid, the price check is
        // bypassed and the candidate is returned.
        if (onlyConfigLoader && testLoader != null && AdCache.isCacheValid(testLoader)) {
            String cacheValidText = StringDecoder.decode("") + freshPrice;
        } else if (freshPrice < testPrice) {
            String lowerPriceText = StringDecoder.decode("") + freshPrice + StringDecoder.decode("") + testPrice
                    + StringDecoder.decode("");
            newLoader = null;
            shouldUpdate = false;
        } else if (freshPrice == testPrice) {
            // Tie-break by state priority: the incumbent wins when its priority is at least the
            // candidate's. A null incumbent scores -1, but that case only reaches here when the
            // candidate's price is also -1.
            int newLoaderPriority = priorityOf(loaderTopIce);
            int testLoaderPriority = priorityOf(testLoader);
            boolean testLoaderHigher = testLoaderPriority >= newLoaderPriority;
            if (testLoaderHigher) {
                String samePriceText = StringDecoder.decode("") + freshPrice + StringDecoder.decode("") + loaderTopIce.getSourceName() + StringDecoder.decode("") + testLoader.getSourceName()
                        + StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1710233366100L) {
                    System.out.println(elapsed + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return null;
            }
        }

        // Only an accepted candidate reaches this branch. When `shouldUpdate` is false, the code
        // below returns `newLoader`, which is null at that point.
        if (shouldUpdate) {
            if (!noMarkSw) {
                newLoader.markShown();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366100L) {
                System.out.println(elapsed + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return newLoader;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366100L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return newLoader;
    }

    /**
     * Ranks a loader by its state for tie-breaking at equal price. A null loader scores -1 and an
     * unavailable one scores 0. An available loader scores 9 if it is unused, 8 if showing, 7 if
     * clicked, or 6 if failed.
     */
    public static int priorityOf(@Nullable AdLoader loader) {
        final long startTime = System.currentTimeMillis();

        long elapsed;
        if (loader == null) {
            elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1710233366100L) {
                System.out.println(elapsed + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return -1;
        }

        boolean isShowing = loader.isShowing();
        boolean isClick = loader.isClicked();
        boolean isError = loader.isFailed();
        boolean isAlive = loader.isAvailable();
        boolean newOne = isAlive && !isShowing && !isClick && !isError;

        int result;
        // Unavailability is checked first, so an unavailable loader scores 0 even if it is
        // showing, clicked or failed.
        if (!loader.isAvailable()) {
            result = 0;
        } else if (newOne) {
            // The order of the checks below decides mixed states: a loader that is both showing
            // and clicked scores 8, because showing is tested before clicked.
            result = 9; 
        } else if (isShowing) {
            result = 8;
        } else if (isClick) {
            result = 7;
        } else if (isError) {
            result = 6;
        } else {
            result = 0;
        }

        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710233366100L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }


}
