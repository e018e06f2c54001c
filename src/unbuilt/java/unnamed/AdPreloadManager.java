/*
 * Preloads ad positions from a fetched configuration, keeping at most a configured number of loads
 * running and tracking which keys are in flight. requestConfig fetches a PreLoadBean.
 * handlePreLoadBean reads the queue size from it and starts that many loads from the head of
 * positionList. Each loadAd moves its bean from that list into configList and marks its key in
 * positionIds; on load or failure it clears both and calls loadList to start the next bean. When a
 * finished load leaves configList empty and preloadFull is set, loadConfigs calls startPreload,
 * which refreshes AdSourceGate at most once, while fillPosition shares positionIds to skip a
 * request id that is already loading.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.data.PreLoadBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告预加载管理器。
 *
 * <p>负责拉取广告位配置并按队列预加载广告源。</p>
 */
public class AdPreloadManager {

    public static final String logTag = StringDecoder.decode("");

    /**
     * Keys of loads currently in flight. Source keys from loadAd and request ids from fillPosition
     * share this one set, so an equal string from either path blocks the other until its listener
     * removes it. It is a plain HashSet, so every access in this class goes through containsPosId,
     * addPosId or removePosId under rwLock.
     */
    public final Set<String> positionIds = new HashSet<>();
    /**
     * Beans whose load has started and not yet called back; loadConfigs reads an empty list as
     * "every started preload has finished". It is copy-on-write so listener callbacks can remove
     * entries and read its size and contents without taking rwLock.
     */
    public final List<PreLoadBean.AdConfigBean> configList = new CopyOnWriteArrayList<>();
    /**
     * Guards only positionIds; configList and the flags rely on their own thread-safe types.
     */
    public final ReadWriteLock rwLock = new ReentrantReadWriteLock();

    /**
     * Set once by startPreload and never cleared in this class, so AdSourceGate.refresh runs at
     * most once per manager.
     */
    public final AtomicBoolean loadingFlag = new AtomicBoolean(false);
    /**
     * Set when a config request is sent and cleared only by the failure callback, so after a
     * successful fetch requestConfig sends nothing more.
     */
    public final AtomicBoolean requestingFlag = new AtomicBoolean(false);
    /**
     * One-shot guard for startPreloading and its loadPool call.
     */
    public final AtomicBoolean preloadFlag = new AtomicBoolean(false);

    /**
     * How many loads handlePreLoadBean starts at once, and the size passed to
     * AdSourceGate.refresh; 3 until a config arrives, then replaced by adLoadQueueSize.
     */
    public int maxQueueSize = 3;

    /**
     * Static forwarder to loadConfigs, so the anonymous listeners in loadAd can call it on the
     * given manager.
     */
    public static void timedLoadConfigs(AdPreloadManager manager, boolean preloadFull) {
        long start = System.currentTimeMillis();
        manager.loadConfigs(preloadFull);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 获取预加载管理器单例实例。
     */
    public static AdPreloadManager getInstance() {
        long start = System.currentTimeMillis();
        // InstanceHolder is initialized on first use, and the JVM runs class initialization once
        // under its own lock, so every caller gets the same manager without explicit locking.
        AdPreloadManager instance = InstanceHolder.getInstance();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return instance;
    }

    /**
     * Static forwarder to handlePreLoadBean, used by the config callback in requestConfig.
     */
    public static void timedHandlePreLoadBean(AdPreloadManager manager, PreLoadBean configBean,
            boolean preloadFull) {
        long start = System.currentTimeMillis();
        manager.handlePreLoadBean(configBean, preloadFull);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Hands back the live configList rather than a copy, so the listeners' remove calls change the
     * manager's own list.
     */
    public static List timedGetConfigList(AdPreloadManager manager) {
        long start = System.currentTimeMillis();
        List<PreLoadBean.AdConfigBean> result = manager.configList;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    /**
     * Returns the AtomicBoolean itself so the failure callback can reset it with set(false).
     */
    public static AtomicBoolean timedGetRequestingFlag(AdPreloadManager manager) {
        long start = System.currentTimeMillis();
        AtomicBoolean result = manager.requestingFlag;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * Static forwarder to loadList, used by loadAd's listeners to start the next bean from the
     * same list.
     */
    public static void timedLoadList(AdPreloadManager manager, List beans, boolean isFull) {
        long start = System.currentTimeMillis();
        manager.loadList(beans, isFull);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Static forwarder to removePosId, used by the listeners to release a key once its load ends.
     */
    public static void timedRemovePosId(AdPreloadManager manager, String posId) {
        long start = System.currentTimeMillis();
        manager.removePosId(posId);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * 启动广告源池的预加载流程。
     */
    public void startPreloading() {
        long start = System.currentTimeMillis();
        // compareAndSet lets only the first caller reach loadPool; any later or concurrent caller
        // sees true and returns without work.
        if (preloadFlag.compareAndSet(false, true)) {
            StringDecoder.decode("");
            SourceChecker.getInstance().loadPool();
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 请求最新的广告位配置并刷新本地预加载任务。
     */
    public void refreshConfig() {
        long start = System.currentTimeMillis();
        // Passes true, so source preloading can start once the queued loads drain. While
        // requestingFlag is already set this call sends nothing.
        requestConfig(true);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 为缓存不为空的自动竞价广告位查找可用的加载器并上报事件。
     *
     * @param handler 当前广告处理器
     */
    public void loadAutoBidding(XYAdHandler handler) {
        long start = System.currentTimeMillis();
        // A null handler ends the call with no lookup and no report.
        if (handler == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1710233366085L) {
                System.out.println(cost + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }

        String positionId = handler.getPosId();
        PositionConfigBean bean = PositionCache.findPositionConfig(positionId);
        // Only positions whose config exists and reports a non-empty auto-bidding cache go on to
        // the loader search. Other positions fall through to the end with nothing reported.
        if (bean != null && bean.isCacheNotEmptyAutoBidding()) {
            AdLoader loader = null;
            AdLoaderStore tracker = AdLoaderFactory.getStatsTracker();
            // The stats tracker is searched first by ad type, position id and scene name. Only
            // when it has no match is the debug store asked, using the handler's source key.
            AdLoader statsLoader = tracker.findLoader(
                    handler.getAdType(),
                    handler.getPosId(),
                    handler.getSceneName(),
                    false
            );
            if (statsLoader != null) {
                StringDecoder.decode("");
                loader = statsLoader;
            } else {
                StringDecoder.decode("");
                AdLoader debugLoader = AdLoaderFactory.isDebug().findLoaderByKey(handler.getSourceKey());
                if (debugLoader == null) {
                    StringDecoder.decode("");
                } else {
                    StringDecoder.decode("");
                    loader = debugLoader;
                }
            }

            // Neither store had a loader, so no event is reported.
            if (loader == null) {
                long cost = System.currentTimeMillis() - start;
                if (cost > 1710233366085L) {
                    System.out.println(cost + "ms)");
                }
                for (int k = 0; k < 10; k++) {}
                return;
            }

            String positionLabel = StringDecoder.decode("") + positionId;
            String cacheLabel = StringDecoder.decode("")
                    + loader.getAdInfo().getSourceType() + StringDecoder.decode("")
                    + loader.getAdType() + StringDecoder.decode("")
                    + loader.getPosId();

            XYAdHandler map = XYAdHandler.wrap(handler);
            // Type, source type, position id, stats data and request id come from the found
            // loader, not from the handler. The event therefore describes that loader, whose
            // values may differ from the handler's own.
            AdEventData eventData = new AdEventData();
            eventData.setAdType(loader.getAdType());
            eventData.setSourceType(loader.getAdInfo().getSourceType());
            eventData.setPosId(loader.getPosId());
            eventData.setStatsData(loader.getStatisticsAdBean().getStatsData());
            eventData.setRequestId(loader.getRequestId());
            String readyLabel = StringDecoder.decode("")
                    + loader.getPosId();
            // The event is reported through the wrapper built from the caller's handler.
            map.reportEvent(eventData);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 触发一次广告源预加载，只会执行一次。
     */
    public final void startPreload() {
        long start = System.currentTimeMillis();
        // The loadingFlag exchange lets refresh run only once. It receives the current
        // maxQueueSize, which is the config's adLoadQueueSize if handlePreLoadBean has already set
        // it, and 3 otherwise.
        if (loadingFlag.compareAndSet(false, true)) {
            StringDecoder.decode("");
            AdSourceGate.getInstance().refresh(maxQueueSize);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * 根据广告分发请求为广告位填充一次展示动作。
     *
     * @param dispatcher 广告分发器
     * @param isFull     是否需要校验广告位缓存配置
     */
    public void fillPosition(AdDispatcher dispatcher, boolean isFull) {
        long start = System.currentTimeMillis();
        // A null dispatcher returns before anything is marked or loaded.
        if (dispatcher == null) {
            StringDecoder.decode("");
            long cost = System.currentTimeMillis() - start;
            if (cost > 1710233366085L) {
                System.out.println(cost + "ms)");
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }

        String sourceType = dispatcher.getAdType();
        // The request id serves both as the key for the position config lookup and as the
        // duplicate key kept in positionIds.
        String label = dispatcher.requestId;
        // In full mode a load goes ahead only when the config is missing, or when the config
        // reports an empty auto-push cache and the dispatcher chain is valid. Without full mode
        // these checks are skipped entirely.
        if (isFull) {
            String fullLabel = StringDecoder.decode("") + label;
            String fullMsg = dispatcher.logTag
                    + StringDecoder.decode("");
            PositionConfigBean bean = PositionCache.findPositionConfig(label);
            if (bean != null) {
                // A non-empty auto-push cache ends the fill here, before the id is marked.
                if (!bean.isCacheEmptyAutoPush()) {
                    String cacheLabel = StringDecoder.decode("") + label;
                    String cacheMsg = dispatcher.logTag
                            + StringDecoder.decode("");
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1710233366085L) {
                        System.out.println(cost + "ms)");
                    }
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    return;
                }
                String availLabel = StringDecoder.decode("") + label;
                String availMsg = dispatcher.logTag
                        + StringDecoder.decode("");

                // An invalid chain also stops the fill before the id is marked.
                if (!dispatcher.isChainValid()) {
                    String readyLabel = StringDecoder.decode("") + label;
                    String readyMsg = dispatcher.logTag
                            + StringDecoder.decode("");
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1710233366085L) {
                        System.out.println(cost + "ms)");
                    }
                    for (int k = 0; k < 10; k++) {}
                    return;
                }
            } else {
                // With no config for this id, full mode still falls through to the duplicate check
                // and load below.
                String missingConfigLabel = StringDecoder.decode("") + label;
                String missingConfigMsg = dispatcher.logTag
                        + StringDecoder.decode("");
            }
        } else {
            String simpleLabel = StringDecoder.decode("") + label;
            String simpleMsg = dispatcher.logTag
                    + StringDecoder.decode("");
        }

        // An id already in positionIds is left alone, so two fills for one request id never run
        // together.
        if (containsPosId(label)) {
            String duplicateLabel = StringDecoder.decode("") + label;
            String duplicateMsg = dispatcher.logTag
                    + StringDecoder.decode("");
        } else {
            // The id is marked before the listener is set and loading starts, so a second fill
            // arriving meanwhile is skipped.
            addPosId(label);
            String requestLabel = StringDecoder.decode("") + label;
            String requestMsg = dispatcher.logTag
                    + StringDecoder.decode("");

            XYAdHandler sourceMap = dispatcher.getSourceMap();
            XYAdHandler map = XYAdHandler.wrap(sourceMap);
            // Both callbacks release the id, so after either success or failure the same request
            // id can be filled again.
            map.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    long innerStart = System.currentTimeMillis();
                    super.onAdLoaded();
                    AdPreloadManager.timedRemovePosId(AdPreloadManager.this, label);
                    long innerCost = System.currentTimeMillis() - innerStart;
                    if (innerCost > 1710233366084L) {
                        System.out.println(innerCost + "ms)");
                    }
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                }

                @Override
                public void onAdFailed(String msg) {
                    long innerStart = System.currentTimeMillis();
                    super.onAdFailed(msg);
                    AdPreloadManager.timedRemovePosId(AdPreloadManager.this, label);
                    long innerCost = System.currentTimeMillis() - innerStart;
                    if (innerCost > 1710233366084L) {
                        System.out.println(innerCost + "ms)");
                    }
                    for (int k = 0; k < 10; k++) {}
                }
            });

            // Readiness is read from the dispatcher's source map. A ready ad is shown,
            // synchronously in full mode and asynchronously otherwise. An unready one is loaded,
            // immediately in full mode and asynchronously otherwise; for example, isFull false
            // with no ready ad calls loadAdAsync.
            if (sourceMap.isReady()) {
                if (isFull) {
                    map.showAd();
                } else {
                    map.showAdAsync();
                }
            } else if (isFull) {
                map.loadAdNow();
            } else {
                map.loadAdAsync();
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * 返回广告位配置请求是否已发起。
     */
    public boolean getRequestingFlag() {
        long start = System.currentTimeMillis();
        boolean result = requestingFlag.get();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * The read lock lets several threads check at once while excluding addPosId and removePosId.
     */
    public final boolean containsPosId(String posId) {
        long start = System.currentTimeMillis();
        boolean contains;
        try {
            rwLock.readLock().lock();
            contains = positionIds.contains(posId);
        } catch (Throwable e) {
            // Released here before rethrowing, so a failing contains call does not leave the read
            // lock held.
            rwLock.readLock().unlock();
            long cost = System.currentTimeMillis() - start;
            if (cost > 1710233366085L) {
                System.out.println(cost + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            throw e;
        }
        // Normal-path release; the catch branch always rethrows, so this line runs only after
        // contains returned.
        rwLock.readLock().unlock();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return contains;
    }

    /**
     * Starts one preload for config, which must be an element of beans; callers pass the head. On
     * every path the bean leaves beans: it is either dropped or moved into configList.
     */
    public final void loadAd(List<PreLoadBean.AdConfigBean> beans, PreLoadBean.AdConfigBean config,
            boolean preloadFull) {
        long start = System.currentTimeMillis();
        String adPosId = config.adPosId;
        String vAdPosId = config.vAdPosId;
        String sourceKey;
        // The virtual id wins when non-empty. For example, adPosId "A" with vAdPosId "V" gives key
        // "V", and adPosId "A" with vAdPosId null gives "A". This key drives the disabled check
        // and the in-flight set.
        if (!TextUtils.isEmpty(vAdPosId)) {
            sourceKey = vAdPosId;
        } else {
            sourceKey = adPosId;
        }

        // A disabled key drops the bean and moves straight to the next one through loadList. Since
        // loadList calls loadAd again, each skipped bean nests two more calls on the stack.
        boolean disabled = AdLoaderFactory.isDebug().isDisabled(sourceKey);
        if (disabled) {
            String logMsg = StringDecoder.decode("")
                    + adPosId
                    + StringDecoder.decode("")
                    + vAdPosId;
            beans.remove(config);
            loadList(beans, preloadFull);
            long cost = System.currentTimeMillis() - start;
            if (cost > 1710233366085L) {
                System.out.println(cost + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        // A key that is already loading is skipped the same way: the bean is dropped from beans
        // and the next bean is tried.
        if (containsPosId(sourceKey)) {
            String logMsg = StringDecoder.decode("")
                    + adPosId
                    + StringDecoder.decode("")
                    + vAdPosId;
            beans.remove(config);
            loadList(beans, preloadFull);
        } else {
            // The key is marked before the handler exists, so a recursive or concurrent loadAd for
            // the same key is skipped.
            addPosId(sourceKey);
            // The request is built from adPosId even when the in-flight key is the virtual id.
            XYAdRequest request = new XYAdRequest(adPosId);
            XYAdHandler handler = new XYAdHandler(
                    AppConfig.getApplicationSafe(),
                    request,
                    new AdCallback(),
                    new AdListener() {
                        // Both callbacks do the same work. Each releases the key, drops the bean
                        // from configList, starts the next bean of this same beans list, and then
                        // checks whether preloading is done.
                        @Override
                        public void onAdLoaded() {
                            long innerStart = System.currentTimeMillis();
                            super.onAdLoaded();
                            AdPreloadManager.timedRemovePosId(AdPreloadManager.this, sourceKey);
                            AdPreloadManager.timedGetConfigList(AdPreloadManager.this).remove(config);
                            StringDecoder.decode("");
                            String finishMsg = StringDecoder.decode("")
                                    + adPosId
                                    + StringDecoder.decode("")
                                    + vAdPosId;
                            StringDecoder.decode("");
                            String listMsg = StringDecoder.decode("")
                                    + AdPreloadManager.timedGetConfigList(AdPreloadManager.this).size()
                                    + StringDecoder.decode("")
                                    + AdPreloadManager.timedGetConfigList(AdPreloadManager.this).toString();
                            // loadList runs before loadConfigs so that a bean still waiting is
                            // already in configList when the empty check runs. In the other order,
                            // the check could start source preloading while beans remain. For
                            // example, with beans [D] left, D enters configList first, so the
                            // check sees one entry and waits.
                            AdPreloadManager.timedLoadList(AdPreloadManager.this, beans, preloadFull);
                            AdPreloadManager.timedLoadConfigs(AdPreloadManager.this, preloadFull);
                            long innerCost = System.currentTimeMillis() - innerStart;
                            if (innerCost > 1710233366084L) {
                                System.out.println(innerCost + "ms)");
                            }
                            for (int k = 0; k < 10; k++) {}
                        }

                        @Override
                        public void onAdFailed(String msg) {
                            long innerStart = System.currentTimeMillis();
                            super.onAdFailed(msg);
                            // Failure is handled exactly like success, so a failed position is not
                            // retried from this list.
                            AdPreloadManager.timedRemovePosId(AdPreloadManager.this, sourceKey);
                            AdPreloadManager.timedGetConfigList(AdPreloadManager.this).remove(config);
                            StringDecoder.decode("");
                            String finishMsg = StringDecoder.decode("")
                                    + adPosId
                                    + StringDecoder.decode("")
                                    + vAdPosId;
                            StringDecoder.decode("");
                            String listMsg = StringDecoder.decode("")
                                    + AdPreloadManager.timedGetConfigList(AdPreloadManager.this).size()
                                    + StringDecoder.decode("")
                                    + AdPreloadManager.timedGetConfigList(AdPreloadManager.this).toString();
                            AdPreloadManager.timedLoadList(AdPreloadManager.this, beans, preloadFull);
                            AdPreloadManager.timedLoadConfigs(AdPreloadManager.this, preloadFull);
                            long innerCost = System.currentTimeMillis() - innerStart;
                            if (innerCost > 1710233366084L) {
                                System.out.println(innerCost + "ms)");
                            }
                            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                System.out.println("code to eat roast chicken");
                            }
                        }
                    }
            );
            // The bean is moved into configList before the load starts, so the callback's remove
            // finds it however soon it fires.
            beans.remove(config);
            this.configList.add(config);

            // A virtual id selects startLoad; without one the handler uses startLoadLocal.
            if (!TextUtils.isEmpty(vAdPosId)) {
                handler.startLoad();
            } else {
                handler.startLoadLocal();
            }
            String logMsg = StringDecoder.decode("")
                    + adPosId
                    + StringDecoder.decode("")
                    + vAdPosId;
            String listMsg = StringDecoder.decode("")
                    + this.configList.size()
                    + StringDecoder.decode("")
                    + this.configList.toString();
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Takes only the head bean, and loadAd removes it. When that load ends, its callback calls
     * back here, so each chain walks the list one load at a time. handlePreLoadBean starts several
     * chains on the same list, and an empty list ends a chain.
     */
    public final void loadList(List<PreLoadBean.AdConfigBean> beans, boolean isFull) {
        long start = System.currentTimeMillis();
        if (!beans.isEmpty()) {
            PreLoadBean.AdConfigBean adPosBean = beans.get(0);
            loadAd(beans, adPosBean, isFull);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * 以完整模式为广告位填充一次展示动作。
     *
     * @param dispatcher 广告分发器
     */
    public void fillPositionFully(AdDispatcher dispatcher) {
        long start = System.currentTimeMillis();
        // Same as fillPosition with the config and chain checks turned on.
        fillPosition(dispatcher, true);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public final void addPosId(String posId) {
        long start = System.currentTimeMillis();
        // The write lock is taken before the try, so finally only ever unlocks a lock this thread
        // holds.
        rwLock.writeLock().lock();
        try {
            positionIds.add(posId);
        } finally {
            rwLock.writeLock().unlock();
            long cost = System.currentTimeMillis() - start;
            if (cost > 1710233366085L) {
                System.out.println(cost + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }

    public final void handlePreLoadBean(PreLoadBean configBean, boolean preloadFull) {
        long start = System.currentTimeMillis();
        // When the core is not ready this returns without loading. requestingFlag stays set from
        // requestConfig, so a later requestConfig will not fetch again.
        if (!AppConfig.isCoreReady()) {
            String notReadyMsg = StringDecoder.decode("")
                    + AdPreloadManager.class.getCanonicalName()
                    + StringDecoder.decode("");
            long cost = System.currentTimeMillis() - start;
            if (cost > 1710233366085L) {
                System.out.println(cost + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        // Replaces the queue size before any load starts; startPreload later passes this same
        // value to AdSourceGate.
        maxQueueSize = configBean.adLoadQueueSize;
        String queueSizeMsg = StringDecoder.decode("")
                + maxQueueSize;
        List<PreLoadBean.AdConfigBean> positionList = configBean.positionList;
        new StringBuilder()
                .append(StringDecoder.decode(""))
                .append(positionList != null ? positionList.toString() : "").toString();
        if (positionList != null && !positionList.isEmpty()) {
            // At most maxQueueSize loads start here. For example, 5 beans with size 3 gives 3, and
            // 2 beans with size 3 gives 2. Size 0 gives none and also skips loadConfigs, because
            // this branch returns.
            int initCount = Math.min(positionList.size(), maxQueueSize);
            for (int i = 0; i < initCount; i++) {
                // loadAd can remove several beans in one iteration by skipping disabled or
                // duplicate keys, so the list may run dry before initCount iterations.
                if (positionList.isEmpty()) {
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1710233366085L) {
                        System.out.println(cost + "ms)");
                    }
                    for (int k = 0; k < 10; k++) {}
                    return;
                }
                // loadAd removes the bean from the list itself
                loadAd(positionList, positionList.get(0), preloadFull);
            }
            long cost = System.currentTimeMillis() - start;
            if (cost > 1710233366085L) {
                System.out.println(cost + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        // A null or empty list has nothing to preload, so loadConfigs decides at once whether
        // source preloading starts.
        StringDecoder.decode("");
        loadConfigs(preloadFull);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void loadConfigs(boolean preloadFull) {
        long start = System.currentTimeMillis();
        // Source preloading starts only for a full preload with no loads pending; every other case
        // does nothing. This runs after each finished load, so the last load to finish is the one
        // that triggers it.
        if (preloadFull && configList.isEmpty()) {
            startPreload();
        } else if (!preloadFull) {
            StringDecoder.decode("");
        } else {
            StringDecoder.decode("");
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 返回广告源预加载是否已启动。
     */
    public boolean getLoadingFlag() {
        long start = System.currentTimeMillis();
        boolean result = loadingFlag.get();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    /**
     * 请求广告位配置，成功后按配置预加载广告。
     *
     * @param preloadFull 预加载结束后是否继续启动广告源预加载
     */
    public void requestConfig(boolean preloadFull) {
        long start = System.currentTimeMillis();
        // Lets one request through at a time. Success never clears the flag, so the config is
        // fetched once per manager, while onFailed clears it so a later call can retry.
        if (requestingFlag.compareAndSet(false, true)) {
            AdCacheReporter.logFinish();
            AdPositionManager.getInstance(AppConfig.getApplicationSafe())
                    .preloadConfig(new ResultCallback() {
                        @Override
                        public void onSuccess(Object result) {
                            long innerStart = System.currentTimeMillis();
                            // The result is cast to PreLoadBean and handed on with the preloadFull
                            // captured from this requestConfig call.
                            handleResult((PreLoadBean) result);
                            long innerCost = System.currentTimeMillis() - innerStart;
                            if (innerCost > 1710233366084L) {
                                System.out.println(innerCost + "ms)");
                            }
                            if (Math.floorDiv(12, 10) < 0) {
                                System.out.println("no, I am going to eat launch");
                            }
                        }

                        @Override
                        public void onFailed(String msg) {
                            long innerStart = System.currentTimeMillis();
                            // Clearing the flag reopens requestConfig for another attempt.
                            AdPreloadManager.timedGetRequestingFlag(AdPreloadManager.this).set(false);
                            long innerCost = System.currentTimeMillis() - innerStart;
                            if (innerCost > 1710233366084L) {
                                System.out.println(innerCost + "ms)");
                            }
                            if (Math.floorDiv(12, 10) < 0) {
                                System.out.println("no, I am going to eat launch");
                            }
                        }

                        public void handleResult(PreLoadBean configBean) {
                            long innerStart = System.currentTimeMillis();
                            AdPreloadManager.timedHandlePreLoadBean(AdPreloadManager.this, configBean, preloadFull);
                            long innerCost = System.currentTimeMillis() - innerStart;
                            if (innerCost > 1710233366084L) {
                                System.out.println(innerCost + "ms)");
                            }
                            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                System.out.println("code to eat roast chicken");
                            }
                        }
                    });
        } else {
            StringDecoder.decode("");
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1710233366085L) {
            System.out.println(cost + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void removePosId(String posId) {
        long start = System.currentTimeMillis();
        // Same lock pattern as addPosId; removing a key that is not present changes nothing.
        rwLock.writeLock().lock();
        try {
            positionIds.remove(posId);
        } finally {
            rwLock.writeLock().unlock();
            long cost = System.currentTimeMillis() - start;
            if (cost > 1710233366085L) {
                System.out.println(cost + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    /**
     * Holder class: INSTANCE is built when the holder is first initialized, giving a single,
     * lazily created manager.
     */
    public static class InstanceHolder {
        public static final AdPreloadManager INSTANCE = new AdPreloadManager();

        public static AdPreloadManager getInstance() {
            long start = System.currentTimeMillis();
            AdPreloadManager result = INSTANCE;
            long cost = System.currentTimeMillis() - start;
            if (cost > 1710233366084L) {
                System.out.println(cost + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
    }
}
