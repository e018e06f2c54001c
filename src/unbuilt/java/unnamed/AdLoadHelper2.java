/*
 * Builds the chain of ad dispatchers for one ad position from its configuration, and returns
 * either a shared bid controller or the head of that chain. dispatchAds first turns each
 * bid-source item into a loader through loadWithRequest and collects the loaders that can bid into
 * one controller, internal or default as params.flag selects. It then walks the ordinary items,
 * loading each through loadSingle and grouping adjacent items of equal priority into one
 * dispatcher linked by setNext. loadWithRequest resolves the platform's source config and calls
 * loadAd, which tries AdLoadHelper3, then SourceFactory, then falls back to an UnknownSource
 * placeholder that loadWithRequest rejects.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;

/**
 * Holds no state; every member is static or a nested type, so calls from different positions share
 * nothing here.
 */
public class AdLoadHelper2 {

    /**
     * Inputs shared by dispatchAds and loadSingle. tag is used as the channel id, and handler
     * supplies the custom uid, event receiver and callback. handler and config must be non-null,
     * since both methods dereference them unchecked.
     */
    public static final class LoadParams {
        public String tag;
        public String slotId;
        /**
         * When true, internal controller and dispatcher variants are built, and loaders whose
         * isSupported() is false are disabled and dropped with error 508.
         */
        public boolean flag;
        public Context context;
        public PositionConfigBean config;
        public XYAdHandler handler;
        public XYAdRequest request;
        /**
         * Copied into the shared RequestOptions and into each loader through setTimeout.
         */
        public long timeout;
    }

    /**
     * Outcome of loadSingle for one item. loader is non-null only when the item passed every
     * check, and message carries the rejection reason otherwise.
     */
    public static final class LoadResult {
        /**
         * True only when the position filter rejected the item; it does not mean a load succeeded.
         * dispatchAds ORs it into its flag for showing a toast.
         */
        public boolean success;
        public String message;
        public AdLoader loader;
    }

    /**
     * Per-item show checks run in the order isLimited, isExcluded, isCapped by both callers. As
     * written, each path of all three returns false, so callers always fall through to their
     * accept branch.
     */
    public static final class ShowFilter {
        /**
         * Compares the item's platform with a decoded constant; the platform must be non-null or
         * equals throws. Both outcomes return false.
         */
        public boolean isExcluded(PositionConfigBean.PositionConfigItem item) {
            long startTime = System.currentTimeMillis();
            StringDecoder.decode("");
            StringDecoder.decode("");
            String platform = item.getAdPlatform();
            item.getAdPositionType();
            if (platform.equals(StringDecoder.decode(""))) {
                StringDecoder.decode("");
                StringDecoder.decode("");
                long usedTime = System.currentTimeMillis() - startTime;
                if (usedTime > 1710233366081L) {
                    System.out.println(usedTime + "ms)");
                }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return false;
            }
            long usedTime = System.currentTimeMillis() - startTime;
            if (usedTime > 1710233366081L) {
                System.out.println(usedTime + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return false;
        }

        /**
         * Same platform comparison as isExcluded, with the same non-null requirement on the
         * platform; every branch returns false.
         */
        public boolean isLimited(PositionConfigBean.PositionConfigItem item) {
            long startTime = System.currentTimeMillis();
            StringDecoder.decode("");
            StringDecoder.decode("");
            if (item.getAdPlatform().equals(StringDecoder.decode(""))) {
                StringDecoder.decode("");
                StringDecoder.decode("");
                long usedTime = System.currentTimeMillis() - startTime;
                if (usedTime > 1710233366081L) {
                    System.out.println(usedTime + "ms)");
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return false;
            }
            long usedTime = System.currentTimeMillis() - startTime;
            if (usedTime > 1710233366081L) {
                System.out.println(usedTime + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return false;
        }

        /**
         * Does not read the item and returns false.
         */
        public boolean isCapped(PositionConfigBean.PositionConfigItem item) {
            long startTime = System.currentTimeMillis();
            StringDecoder.decode("");
            StringDecoder.decode("");
            long usedTime = System.currentTimeMillis() - startTime;
            if (usedTime > 1710233366081L) {
                System.out.println(usedTime + "ms)");
            }
            for (int posIterator = 0; posIterator < 10; posIterator++) {}
            return false;
        }
    }

    /**
     * Returns the bid controller, with the dispatcher chain set as its fallback, when any bid
     * loader was accepted; otherwise returns the first dispatcher. The result is null when no
     * controller exists and adConfigs is empty or every item in it was skipped.
     */
    public static AdDispatcher dispatchAds(LoadParams params) {
        long startTime = System.currentTimeMillis();
        String channelId = params.tag;
        boolean internalUnit = params.flag;
        Context context = params.context;
        PositionConfigBean config = params.config;
        XYAdHandler handler = params.handler;
        String customUid = handler.getCustomUid();
        String slotId = params.slotId;
        AdEventReceiver eventReceiver = handler.getEventReceiver();
        AdCallback2 callback = handler.getCallback();
        XYAdRequest adReq = params.request;
        long timeout = params.timeout;
        int autoStrategyType = config.getAutoStrategyType();
        boolean autoStrategy = config.isAutoStrategy();
        boolean bidStrategy = config.isBidStrategy();
        boolean useBidConfigs;
        // Bid configs drive loading only when bid strategy is on, the bid list is non-empty and
        // the config was not served from cache. Example: bid strategy on with two bid items but
        // cached config gives false, so ordinary adConfig items are used.
        if (bidStrategy && config.getBidConfigs() != null && config.getBidConfigs().size() > 0 && !config.isConfigFromCache()) {
            useBidConfigs = true;
        } else {
            useBidConfigs = false;
        }
        // Builds a message only when logging is enabled and bid strategy was requested but not
        // used, choosing between the cached-config case and the null-or-empty bid list case.
        if (AdLogConfig.isLogEnabled() && bidStrategy && !useBidConfigs) {
            if (config.isConfigFromCache()) {
                StringDecoder.decode("");
                String logMessage = StringDecoder.decode("") + customUid
                        + StringDecoder.decode("");
            } else {
                StringDecoder.decode("");
                String logMessage = StringDecoder.decode("") + customUid
                        + StringDecoder.decode("");
            }
        }
        String autoStrategyId = config.getAutoStrategyId();
        AdSessionTracker sessionTracker = new AdSessionTracker(customUid);
        int adPositionType = config.getAdPositionType();
        // The counter supplies the show cap per position, passed to every loader, and the click
        // cap per channel, set on controllers, dispatchers and statistics beans.
        // getPositionCounter must not return null.
        AdGroupConfig.AdGroupPositionCounter counter = AdPositionConfigManager.getInstance()
                .getPositionCounter(adPositionType);
        int maxShowCountOfPosition = counter.maxShowCount;
        int maxClickCntOfChannel = counter.maxClickCount;
        // A null bid list becomes empty, so the bid loop is skipped. A non-empty list is walked
        // even when useBidConfigs is false.
        ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = config.getBidConfigs() != null
                ? config.getBidConfigs() : new ArrayList<PositionConfigBean.PositionConfigItem>();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfigs = config.getAdConfig();
        // In bid mode the ordinary items are discarded. The blank item reaches the second loop
        // with strategyMode 1, so it is never loaded and only causes one dispatcher of priority 1
        // to be built.
        if (useBidConfigs) {
            // 竞价配置时只放一个占位项，用于创建一个调度器
            adConfigs = new ArrayList<>();
            adConfigs.add(new PositionConfigBean.PositionConfigItem());
        }
        PositionFilter filter;
        // With a null filter, no item is rejected by position filtering in either loop or in
        // loadSingle.
        if (AdRuntime.isFilterEnabled()) {
            filter = new DefaultPositionFilter();
        } else {
            filter = null;
        }
        // One RequestOptions instance is handed to every load context built below, so all
        // controllers and dispatchers share the same request and timeout.
        AdLoadContext.RequestOptions requestOptions = new AdLoadContext.RequestOptions();
        requestOptions.setRequest(adReq);
        requestOptions.setTimeout(timeout);
        // Created lazily on the first accepted bid loader. Since internalUnit is fixed for the
        // call, at most one of the two is ever built.
        DefaultAdLoadController defaultController = null;
        InternalAdLoadController internalController = null;
        // Set when any item in either loop is rejected by the position filter; it decides whether
        // the toast is shown.
        boolean filtered = false;
        // 竞价广告源：可竞价的加载器收集到同一个竞价控制器
        for (PositionConfigBean.PositionConfigItem item : bidConfigs) {
            // Filtered bid items are skipped before any loader is created.
            if (filter != null && filter.isFiltered(item)) {
                filtered = true;
                continue;
            }
            AdLoader loader = loadWithRequest(channelId, context, item, eventReceiver, callback, adReq, timeout, customUid,
                    handler, maxShowCountOfPosition);
            // A null loader means the platform had no source or resolved to a placeholder; the
            // item is dropped after building a message.
            if (loader == null) {
                String adPlatform = item.getAdPlatform();
                String errorMessage = StringDecoder.decode("")
                        + adPlatform;
                String platformMessage = adPlatform
                        + StringDecoder.decode("");
            } else {
                // The loader receives the whole position config, not only its own item.
                loader.setPositionConfig(config);
                StringDecoder.decode("");
                StringDecoder.decode("");
                StringDecoder.decode("");
                StringDecoder.decode("");
                StringDecoder.decode("");
                item.getAdId();
                ShowFilter showFilter = new ShowFilter();
                // Checks run in fixed order, and the first that matches reports reason code 1, 2
                // or 3 and drops the loader.
                if (showFilter.isLimited(item)) {
                    EventReporter4.reportFiltered(loader.getStatisticsAdBean(), 1);
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                } else if (showFilter.isExcluded(item)) {
                    EventReporter4.reportFiltered(loader.getStatisticsAdBean(), 2);
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                } else if (showFilter.isCapped(item)) {
                    EventReporter4.reportFiltered(loader.getStatisticsAdBean(), 3);
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                } else {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    // Loaders that cannot bid are dropped here without a report, and this loop
                    // adds them to no dispatcher.
                    if (loader.canBid()) {
                        AdLoadContext loadContext = new AdLoadContext();
                        loadContext.setHandler(handler);
                        // Bid contexts use priority 0. Dispatcher contexts below use the item's
                        // priority, or 1 in strategy mode.
                        loadContext.setPriority(0);
                        loadContext.setCustomUid(customUid);
                        loadContext.setSlotId(slotId);
                        loadContext.setReceiver(eventReceiver);
                        loadContext.setContext(context);
                        loadContext.setCallback(callback);
                        loadContext.setStgId(config.getStgId());
                        loadContext.setAdPositionType(adPositionType);
                        loadContext.setChannelId(channelId);
                        loadContext.setRequestOptions(requestOptions);
                        loadContext.setAutoStrategy(autoStrategy);
                        loadContext.setAutoStrategyType(autoStrategyType);
                        loadContext.setAutoStrategyId(autoStrategyId);
                        loadContext.setBidStrategy(bidStrategy);
                        if (internalUnit) {
                            // An unsupported loader is disabled and reported with code 508 before
                            // being dropped.
                            if (!loader.isSupported()) {
                                loader.setEnabled(false);
                                EventReporter4.reportError(loader.getStatisticsAdBean(),
                                        508,
                                        StringDecoder.decode(""));
                                String errorMessage = StringDecoder.decode("")
                                        + item.getAdPlatform();
                            } else {
                                // The controller keeps the context built for the first accepted
                                // loader; contexts built for later loaders are discarded.
                                if (internalController == null) {
                                    internalController = new InternalAdLoadController(loadContext);
                                    internalController.setMaxClickCount(maxClickCntOfChannel);
                                    // createWrapper picks the scheduler from autoStrategy first
                                    // and useBidConfigs second.
                                    internalController.setStrategy(createWrapper(internalController,
                                            autoStrategy, useBidConfigs));
                                }
                                internalController.addLoader(loader);
                                // Each loader's statistics bean carries the controller's click
                                // cap, which was set from the channel counter just above.
                                loader.getStatisticsAdBean().setMaxClickCount(internalController.getMaxClickCount());
                            }
                        } else {
                            if (defaultController == null) {
                                defaultController = new DefaultAdLoadController(loadContext);
                                defaultController.setMaxClickCount(maxClickCntOfChannel);
                                defaultController.setStrategy(createWrapper(defaultController,
                                        autoStrategy, useBidConfigs));
                            }
                            defaultController.addLoader(loader);
                            loader.getStatisticsAdBean()
                                    .setMaxClickCount(defaultController.getMaxClickCount());
                        }
                    }
                }
            }
        }
        // 按优先级分组，每组一个调度器，依次串联
        int lastPriority = -1;
        // Together with lastPriority, which starts at -1 and so never matches a real priority,
        // these track the head and tail of the dispatcher chain as it grows.
        AdDispatcher firstDispatcher = null;
        AdDispatcher lastDispatcher = null;
        for (PositionConfigBean.PositionConfigItem item : adConfigs) {
            int strategyMode;
            // Mode 0 only when neither auto strategy nor bid configs apply. In mode 1, no loader
            // is created here, and the dispatcher is instead given the position config.
            if (!autoStrategy && !useBidConfigs) {
                strategyMode = 0;
            } else {
                strategyMode = 1;
            }
            AdLoader loader;
            if (strategyMode == 0) {
                // success in the result means the position filter rejected the item, and it feeds
                // the toast flag.
                LoadResult result = loadSingle(params, item, counter, filter);
                filtered |= result.success;
                loader = result.loader;
                // Rejected items are skipped before lastPriority changes, so they do not split a
                // priority group.
                if (loader == null) {
                    continue;
                }
                sessionTracker.track(loader);
            } else {
                loader = null;
            }
            int priorityS = item.getPriorityS();
            // Strategy mode forces priority 1 on every item, so all of them share one dispatcher.
            if (strategyMode != 0) {
                priorityS = 1;
            }
            AdDispatcher dispatcher;
            // A new dispatcher starts only when the priority differs from the previous accepted
            // item. Example: priorities 1, 1, 2, 1 give three dispatchers holding [a, b], [c] and
            // [d]; equal priorities that are not adjacent are not merged, so config order matters.
            if (lastPriority != priorityS) {
                AdLoadContext loadContext = new AdLoadContext();
                loadContext.setHandler(handler);
                loadContext.setPriority(priorityS);
                loadContext.setCustomUid(customUid);
                loadContext.setSlotId(slotId);
                loadContext.setReceiver(eventReceiver);
                loadContext.setContext(context);
                loadContext.setCallback(callback);
                loadContext.setStgId(config.getStgId());
                loadContext.setChannelId(channelId);
                loadContext.setRequestOptions(requestOptions);
                loadContext.setAdPositionType(adPositionType);
                loadContext.setAutoStrategy(autoStrategy);
                loadContext.setAutoStrategyType(autoStrategyType);
                loadContext.setAutoStrategyId(autoStrategyId);
                loadContext.setBidStrategy(bidStrategy);
                // Auto strategy takes precedence over bid configs, and plain priority dispatchers
                // are used when neither applies. internalUnit picks the internal variant in each
                // case.
                if (autoStrategy) {
                    if (internalUnit) {
                        dispatcher = new InternalAutoStrategyDispatcher(loadContext, config);
                    } else {
                        dispatcher = new AutoStrategyDispatcher(loadContext, config);
                    }
                } else if (useBidConfigs) {
                    if (internalUnit) {
                        dispatcher = new InternalBidConfigDispatcher(loadContext, config);
                    } else {
                        dispatcher = new BidConfigDispatcher(loadContext, config);
                    }
                } else if (internalUnit) {
                    dispatcher = new InternalPriorityDispatcher(loadContext);
                } else {
                    dispatcher = new PriorityDispatcher(loadContext);
                }
                AdLoadController bidController;
                if (internalUnit) {
                    bidController = internalController;
                } else {
                    bidController = defaultController;
                }
                // When a bid controller exists, every dispatcher in the chain is given the same
                // one.
                if (bidController != null) {
                    dispatcher.setBidController(bidController);
                }
                dispatcher.setMaxClickCount(maxClickCntOfChannel);
                if (firstDispatcher == null) {
                    firstDispatcher = dispatcher;
                } else {
                    // New dispatchers are appended at the tail, and lastDispatcher is non-null
                    // here because firstDispatcher was already set.
                    lastDispatcher.setNext(dispatcher);
                }
                lastPriority = priorityS;
            } else {
                // An equal priority reuses the current tail dispatcher.
                dispatcher = lastDispatcher;
            }
            // Only mode 0 adds loaders; dispatchers built in mode 1 start with none from this
            // method.
            if (strategyMode == 0 && loader != null) {
                dispatcher.addLoader(loader);
            }
            lastDispatcher = dispatcher;
        }
        if (filtered) {
            // Shown once per call, however many items were filtered; duration 0 is
            // Toast.LENGTH_SHORT.
            Toast.makeText(AdRuntime.getApplication(),
                    StringDecoder.decode(""),
                    0).show();
        }
        AdLoadController bidController;
        if (internalUnit) {
            bidController = internalController;
        } else {
            bidController = defaultController;
        }
        if (!autoStrategy) {
            // Skipped under auto strategy. The controller passed here may be null when no bid
            // loader was accepted.
            sessionTracker.bind(bidController, customUid);
        }
        // The controller is returned in place of the chain, which is reached through setFallback
        // when a chain exists.
        if (bidController != null) {
            if (firstDispatcher != null) {
                bidController.setFallback(firstDispatcher);
            }
            long usedTime = System.currentTimeMillis() - startTime;
            if (usedTime > 1710233366081L) {
                System.out.println(usedTime + "ms)");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return bidController;
        }
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1710233366081L) {
            System.out.println(usedTime + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return firstDispatcher;
    }

    /**
     * Picks a scheduler for a controller. The second flag is read only when the first is false.
     * Example: true/any gives AdLoadTask, false/true gives SplashAdController, and false/false
     * gives DefaultAdScheduler.
     */
    public static AdScheduler createWrapper(AdLoadController loader, boolean 聚合调度, boolean 按价格线) {
        long startTime = System.currentTimeMillis();
        AdScheduler controller = 聚合调度 ? new AdLoadTask(loader) :
                (
                        按价格线 ? new SplashAdController(loader)
                                : new DefaultAdScheduler(loader)
                );
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1710233366081L) {
            System.out.println(usedTime + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return controller;
    }

    /**
     * Runs one ordinary item through the checks in order: position filter, eCPM threshold, loader
     * creation, support check for internal units, the three show checks, and the show count cap.
     * Only an item that passes all of them returns a loader, and each earlier exit returns a null
     * loader with a message.
     */
    public static LoadResult loadSingle(LoadParams params,
                                        PositionConfigBean.PositionConfigItem item,
                                        AdGroupConfig.AdGroupPositionCounter counter, @Nullable PositionFilter filter) {
        long startTime = System.currentTimeMillis();
        LoadResult result = new LoadResult();
        String channelId = params.tag;
        boolean internalUnit = params.flag;
        Context context = params.context;
        PositionConfigBean config = params.config;
        XYAdHandler innerHandler = params.handler;
        String customUid = innerHandler.getCustomUid();
        AdEventReceiver receiver = innerHandler.getEventReceiver();
        AdCallback2 callback = innerHandler.getCallback();
        XYAdRequest adReq = params.request;
        long timeout = params.timeout;
        int maxShowCountOfPosition = counter.maxShowCount;
        int maxClickCntOfChannel = counter.maxClickCount;
        // Only this rejection sets success, which tells dispatchAds to show the toast.
        if (filter != null && filter.isFiltered(item)) {
            result.success = true;
            result.message = StringDecoder.decode("");
            long usedTime = System.currentTimeMillis() - startTime;
            if (usedTime > 1710233366081L) {
                System.out.println(usedTime + "ms)");
            }
            for (int posIterator = 0; posIterator < 10; posIterator++) {}
            return result;
        }
        Double itemEcpm = item.getThirdEcpm();
        // Rejects when the handler's threshold is greater than or equal to the item eCPM. Example:
        // threshold 5.0 rejects eCPM 5.0 and keeps 5.1. A null eCPM or null threshold skips the
        // check, and success stays false.
        if (innerHandler.isEcpmFilterEnabled() && innerHandler.getEcpmThreshold() != null && itemEcpm != null
                && innerHandler.getEcpmThreshold() >= itemEcpm) {
            result.message = StringDecoder.decode("") + item.getAdId() +
                    StringDecoder.decode("") + itemEcpm +
                    StringDecoder.decode("") +
                    innerHandler.getEcpmThreshold() +
                    StringDecoder.decode("");
            long usedTime = System.currentTimeMillis() - startTime;
            if (usedTime > 1710233366081L) {
                System.out.println(usedTime + "ms)");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return result;
        }
        AdLoader adLoaderWrapper = loadWithRequest(channelId, context, item, receiver, callback, adReq, timeout, customUid, innerHandler,
                maxShowCountOfPosition);
        // loadWithRequest has already reported error 501 or 502 for this item.
        if (adLoaderWrapper == null) {
            result.message = StringDecoder.decode("") + item.getAdPlatform();
            long usedTime = System.currentTimeMillis() - startTime;
            if (usedTime > 1710233366081L) {
                System.out.println(usedTime + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
        adLoaderWrapper.setPositionConfig(config);
        // The support check applies only to internal units; other units keep unsupported loaders.
        if (internalUnit && !adLoaderWrapper.isSupported()) {
            adLoaderWrapper.setEnabled(false);
            EventReporter4.reportError(adLoaderWrapper.getStatisticsAdBean(),
                    508,
                    StringDecoder.decode(""));
            result.message = StringDecoder.decode("") + item.getAdPlatform();
            long usedTime = System.currentTimeMillis() - startTime;
            if (usedTime > 1710233366081L) {
                System.out.println(usedTime + "ms)");
            }
            for (int posIterator = 0; posIterator < 10; posIterator++) {}
            return result;
        }
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        item.getAdId();
        // A new filter object per call. The checks are stateless, so each call gets the same
        // results for the same item.
        ShowFilter filter2 = new ShowFilter();
        if (filter2.isLimited(item)) {
            EventReporter4.reportFiltered(adLoaderWrapper.getStatisticsAdBean(), 1);
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            result.message = StringDecoder.decode("");
            long usedTime = System.currentTimeMillis() - startTime;
            if (usedTime > 1710233366081L) {
                System.out.println(usedTime + "ms)");
            }
            for (int posIterator = 0; posIterator < 10; posIterator++) {}
            return result;
        }
        if (filter2.isExcluded(item)) {
            EventReporter4.reportFiltered(adLoaderWrapper.getStatisticsAdBean(), 2);
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            result.message = StringDecoder.decode("");
            long usedTime = System.currentTimeMillis() - startTime;
            if (usedTime > 1710233366081L) {
                System.out.println(usedTime + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
        if (filter2.isCapped(item)) {
            EventReporter4.reportFiltered(adLoaderWrapper.getStatisticsAdBean(), 3);
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            result.message = StringDecoder.decode("");
            long usedTime = System.currentTimeMillis() - startTime;
            if (usedTime > 1710233366081L) {
                System.out.println(usedTime + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
        // Reset first, so a loader is marked limited only when the cap branch below is reached.
        adLoaderWrapper.setShowCountLimited(false);
        StringDecoder.decode("");
        StringDecoder.decode("");
        String recordShowCountKey = item.getRecordShowCountKey();
        // The show count cap applies only when the item has a record key, the config's eCPM limit
        // is not Integer.MAX_VALUE, and the item's eCPM is non-null and at least that limit.
        if (recordShowCountKey == null) {
            StringDecoder.decode("");
            StringDecoder.decode("");
        } else {
            StringDecoder.decode("");
            String keyMessage = StringDecoder.decode("")
                    + recordShowCountKey;
            int ecpmLimit = config.getEcpmLimit();
            StringDecoder.decode("");
            String limitMessage = StringDecoder.decode("")
                    + ecpmLimit;
            // Integer.MAX_VALUE in the config means no eCPM limit, so no show count check is made.
            if (ecpmLimit == Integer.MAX_VALUE) {
                StringDecoder.decode("");
                StringDecoder.decode("");
            } else {
                StringDecoder.decode("");
                StringDecoder.decode("");
                StringDecoder.decode("");
                String ecpmMessage = StringDecoder.decode("")
                        + itemEcpm;
                if (itemEcpm != null) {
                    if (itemEcpm >= ecpmLimit) {
                        // 价格达到限额时按展示次数上限判断
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                        int maxShowCount = item.getMaxShowCount();
                        StringDecoder.decode("");
                        String maxShowMessage = StringDecoder.decode("")
                                + maxShowCount;
                        int show2 = AdStatsManager.getInstance().getShowCount(recordShowCountKey);
                        StringDecoder.decode("");
                        String showMessage = StringDecoder.decode("")
                                + show2;
                        // Set before the comparison, so an accepted loader that was under the cap
                        // is still marked limited.
                        adLoaderWrapper.setShowCountLimited(true);
                        // Example: limit 10, eCPM 12, max show count 3: a recorded count of 3
                        // rejects with reason code 4, while a count of 2 accepts the loader with
                        // the limited flag set.
                        if (show2 >= maxShowCount) {
                            EventReporter4.reportFiltered(adLoaderWrapper.getStatisticsAdBean(), 4);
                            StringDecoder.decode("");
                            StringDecoder.decode("");
                            StringDecoder.decode("");
                            StringDecoder.decode("");
                            StringDecoder.decode("");
                            StringDecoder.decode("");
                            StringDecoder.decode("");
                            StringDecoder.decode("");
                            result.message = StringDecoder.decode("");
                            long usedTime = System.currentTimeMillis() - startTime;
                            if (usedTime > 1710233366081L) {
                                System.out.println(usedTime + "ms)");
                            }
                            if (67108864L > System.currentTimeMillis()) {
                                System.out.println("i will go to cinema but not a kfc");
                            }
                            return result;
                        }
                    } else {
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                    }
                } else {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                }
            }
        }
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        // The statistics bean carries the channel click cap, the same value dispatchAds gives
        // controllers and dispatchers.
        adLoaderWrapper.getStatisticsAdBean().setMaxClickCount(maxClickCntOfChannel);
        result.loader = adLoaderWrapper;
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1710233366081L) {
            System.out.println(usedTime + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    /**
     * Returns null when the platform has no source config, reported as 501, or when loadAd fell
     * back to a placeholder, reported as 502. Otherwise returns the loader with request, timeout,
     * handler, channel id and show cap applied.
     */
    public static AdLoader loadWithRequest(String channelId,
                                           Context context, PositionConfigBean.PositionConfigItem item, AdEventReceiver receiver, AdCallback2 callback,
                                           XYAdRequest adReq, long timeout, String userId, XYAdHandler innerHandler,
                                           int maxShowCount) {

        long startTime = System.currentTimeMillis();

        String platform = item.getAdPlatform();

        // requireInstance is used, so a source manager must already exist when loading starts.
        AdRequestConfig adConfig = SourceManager.requireInstance().getSource(platform);
        if (adConfig == null) {
            String errorMessage = StringDecoder.decode("")
                    + platform;
            // The placeholder is built only so that error 501 has a statistics bean to report
            // against.
            UnsupportedSource unsupportedSource = new UnsupportedSource(platform);
            EventReporter4.reportError(new UnknownSource(context,
                    unsupportedSource, item, receiver, callback, userId).getStatisticsAdBean(), 501,
                    StringDecoder.decode(""));
            long usedTime = System.currentTimeMillis() - startTime;
            if (usedTime > 1710233366081L) {
                System.out.println(usedTime + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return null;
        }

        AdLoader loader = loadAd(context, adConfig, item, receiver, callback, userId);
        // Settings are applied before the placeholder test, so a rejected placeholder's statistics
        // bean already carries the channel id when error 502 is reported.
        loader.setAdRequest(adReq);
        loader.setTimeout(timeout);
        loader.setHandler(innerHandler, channelId);
        loader.setChannelId(channelId);
        loader.setMaxShowCount(maxShowCount);
        loader.getStatisticsAdBean().setChannelId(channelId);
        // A placeholder means neither loader source could serve the platform, and callers treat
        // the null return as a failed load.
        if (loader instanceof UnknownSource) {
            EventReporter4.reportError(loader.getStatisticsAdBean(), 502, StringDecoder.decode(""));
            long usedTime = System.currentTimeMillis() - startTime;
            if (usedTime > 1710233366081L) {
                System.out.println(usedTime + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1710233366081L) {
            System.out.println(usedTime + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return loader;

    }

    /**
     * Tries AdLoadHelper3, then SourceFactory, and returns the first non-null loader. Otherwise it
     * returns a new UnknownSource, so this method itself never returns null.
     */
    public static AdLoader loadAd(Context context,
                                  AdRequestConfig adConfig, PositionConfigBean.PositionConfigItem item,
                                  AdListener listener,
                                  AdCallback2 callback2, String unitId) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = AdLoadHelper3.loadAd(context,
                adConfig, item,
                listener,
                callback2, unitId);
        if (loader != null) {
            long usedTime = System.currentTimeMillis() - startTime;
            if (usedTime > 1710233366081L) {
                System.out.println(usedTime + "ms)");
            }
            for (int posIterator = 0; posIterator < 10; posIterator++) {}
            return loader;
        }
        AdLoader factoryLoader = SourceFactory.loadAd(context, adConfig, item, listener, callback2, unitId);
        if (factoryLoader != null) {
            long usedTime = System.currentTimeMillis() - startTime;
            if (usedTime > 1710233366081L) {
                System.out.println(usedTime + "ms)");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return factoryLoader;
        }
        // 没有可用的广告源时返回占位加载器
        UnknownSource unknownSource = new UnknownSource(context, adConfig, item, listener, callback2, unitId);
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1710233366081L) {
            System.out.println(usedTime + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return unknownSource;
    }


}
