/*
 * Keeps a doubly linked chain of AdLoader nodes for one ad slot, built from prev/next links plus
 * the head and tail fields, and copies the slot's settings from an AdConfig when constructed.
 * Loaders join through enqueue, which appends, or addLoader, which pushes to the front, and leave
 * through removeLoader; setHeadLoader and tryLoad can swap in a single cached loader. loadAsync
 * and loadLater run work on TaskExecutor, guarded by each loader's loadStarted flag, then hand off
 * to the subclass hooks doLoad or onLoadStart. Status checks walk the chain from head reading
 * loadFinished, loadSucceeded and consumed, while debugLog gathers a text trace of chain edits.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

/**
 * 广告调度器基类 - 管理加载器链表和加载流程
 */
public abstract class AdDispatcher {

    /**
     * Every field is fed from slotConfig or its handler, and the pairing is not by name: priority
     * comes from getAdCount, loadCount from getPriority, scene from getSlotId and listener from
     * getExtras. slotConfig must return a non-null handler, since getRequestId and getTagPrefix
     * are called on it.
     */
    public AdDispatcher(AdConfig slotConfig) {
        handler = slotConfig.getAdHandler();
        placeId = slotConfig.getAppName();
        priority = slotConfig.getAdCount();
        adType = slotConfig.getPlacement();
        scene = slotConfig.getSlotId();
        requestId = handler.getRequestId();
        listener = slotConfig.getExtras();
        config = slotConfig.getAdSettings();
        context = slotConfig.getAppContext();
        loadCount = slotConfig.getPriority();
        cacheStore = slotConfig.getRequestParams();
        loading = false;
        tagPrefix = handler.getTagPrefix() + StringDecoder.decode("");
        loaders = new ArrayList<>();
        // useCache comes from the AdConfigManager singleton at construction time, not from
        // slotConfig.
        useCache = AdConfigManager.getInstance().hasCachedAd();
        debugLog = new StringBuffer();
        bidding = slotConfig.isVerbose();
        expired = slotConfig.isCacheEnabled();
        sessionId = slotConfig.getAdUnitId();
        maxCount = slotConfig.getMaxAds();
        initialized = false;
    }

    // 调度器标识
    public final String adType;          // 广告类型
    public final String scene;           // 场景标识
    public final String placeId;         // 广告位ID
    public final String requestId;       // 请求标识
    /**
     * Filled from getAdCount; distributeWeights gives loaders regions only when it is 0.
     */
    public final int priority;           // 优先级

    // 上下文资源
    public final XYAdHandler handler;          // 广告处理器
    public final AdContainer config;    // 广告配置
    public final Context context;
    /**
     * Filled from slotConfig.getPriority; getMaxCount returns it, and it is the third argument to
     * PlaceFinder.searchRegion.
     */
    public final int loadCount;

    // 加载控制
    public boolean useCache;
    public boolean bidding;
    public boolean expired;
    /**
     * Filled from getMaxAds and passed as the first argument to PlaceFinder.searchRegion.
     */
    public final int maxCount;

    // 缓存与数据
    public Map<String, PlaceFinder.Region> sourceMap;                   // 广告源数据
    /**
     * Appended by chain edits; isChainValid reports its full text through EventReporter4 when it
     * finds a cycle.
     */
    public StringBuffer debugLog;    // 调试日志
    @Nullable
    public final String sessionId;
    @Nullable
    public AdLoadCallback listener;

    // 加载链 - 链表结构管理加载器
    public AdLoader head;                  // 链表头
    /**
     * enqueue links new loaders after this node, so it must be non-null whenever head is.
     */
    public AdLoader tail;                  // 链表尾
    public List<AdLoader> loaders;
    public String logTag;              // 日志标签

    // 状态标志
    public boolean loading;       // 是否正在加载
    /**
     * Set true only by tryLoad, when no candidate was given and a cached loader became the whole
     * chain.
     */
    public boolean loaded;          // 是否已从缓存加载
    /**
     * Gates the ParamsHolder.reportLoad call in startLoad.
     */
    public boolean statsEnabled;    // 是否上报加载统计
    public boolean blocked;
    public boolean ready;
    public boolean released;            // 是否已释放
    public boolean initialized;               // 是否已初始化
    public String tagPrefix;
    /**
     * Assigned through setParent; release and distributeWeights climb through this link.
     */
    public AdDispatcher parent;                       // 父调度器
    public AdConfig.AdRequestParams cacheStore;        // 请求参数

    // 时间相关
    public long requestTime;

    // ========== 抽象方法 - 子类必须实现 ==========

    /**
     * 初始化调度器
     */
    public abstract void onInit();

    /**
     * 释放资源
     */
    public abstract void onDestroy();

    /**
     * 加载开始回调
     */
    public abstract void onLoadStart(AdLoader loader);

    /**
     * 执行加载操作 - 子类实现具体加载逻辑
     */
    public abstract void doLoad(AdLoader loader);

    /**
     * 展示广告
     */
    public abstract void show(Activity activity, int priority);

    /**
     * 是否可以展示广告
     */
    public abstract boolean canShow();

    /**
     * 取出加载器
     */
    public abstract AdLoader pollLoader(boolean last);

    // ========== 链表操作方法 ==========

    /**
     * 将广告加载器插入链表头部
     */
    public void addLoader(AdLoader loader) {
        // The trace is written before the head check, so re-adding the current head is still
        // logged.
        debugLog.append(StringDecoder.decode("")).append(loader.getSourceName())
                .append(StringDecoder.decode("")).append(loader.getPriority())
                .append(StringDecoder.decode(""));
        if (loader == head) {  // 已在链表头
            return;
        }
        debugLog.append(StringDecoder.decode(""));
        // Unlinks the loader from whatever chain owns it, even another dispatcher's, so it cannot
        // appear twice; mark false skips markShown.
        logLoader(loader, false);  // 从原位置移除，不标记

        // Example: chain [A] with A.next null, push L: links become L <-> A, tail becomes A and
        // head becomes L.
        if (head != null) { // 将现有链表挂接到新加载器之后
            head.setPrev(loader);
            loader.setNext(head);
            if (head.getNext() == null) {  // 如果原头节点无后继，则尾巴也更新
                tail = head;
            }
        } else {
            // Empty chain: the loader is the only node, so it is both head and tail.
            loader.setPrev(null);
            loader.setNext(null);
            tail = loader;
        }
        head = loader;
        loader.setDispatcher(this);
        // head was just set to this loader, so indexOf returns 0 here.
        loader.setIndex(indexOf(loader));
    }

    /**
     * 通知监听器广告状态变化
     */
    public void notifyListener(AdError2 error) {
        // release clears listener, so notifications after release are dropped.
        if (listener == null) {
            return;
        }
        listener.onAdReady(error);
    }

    /**
     * 获取加载器在链表中的位置
     */
    public int indexOf(AdLoader loader) {
        // Counts steps from head; -1 only for an empty chain. A loader not in the chain returns
        // the chain length, e.g. 2 for chain [A, B].
        AdLoader node = head;
        if (node == null) {
            return -1;
        }

        int position = 0;
        while (node != null && node != loader) {
            node = node.getNext();
            position++;
        }
        return position;
    }

    /**
     * 查找匹配的加载器
     */
    public AdLoader findLoader(AdLoader current, boolean next) {
        // AdLoadChooser picks the loader using this dispatcher's adType and handler.
        return AdLoadChooser.chooseLoader(adType, handler, current, next);
    }

    /**
     * 获取请求时间戳
     */
    public long getRequestTime() {
        return requestTime;
    }

    /**
     * 清理链表头节点
     */
    public void clearHead(boolean release) {
        // Only the head reference is dropped; tail and the remaining nodes' links are left as they
        // were. With release true, head.destroy() runs first.
        if (head == null) {
            return;
        }
        if (release) {
            head.destroy();
        }
        head = null;
    }

    /**
     * 获取链表大小
     */
    public int size() {
        // Follows next links from head, so it depends on the chain having no cycle, which
        // isChainValid cuts.
        int count = 0;
        AdLoader node = head;
        while (node != null) {
            node = node.getNext();
            count++;
        }
        return count;
    }

    /**
     * 移除加载器并标记
     */
    public void showLoader(AdLoader loader) {
        // Unlinks the loader from its owning chain and calls markShown on it.
        logLoader(loader, true);
    }

    /**
     * 是否启用统计
     */
    public boolean isStatsEnabled() {
        return statsEnabled;
    }

    /**
     * 判断加载器是否为当前可取出的加载器
     */
    public boolean isHead(AdLoader loader) {
        // Compares against what the subclass's pollLoader(false) returns, not against the head
        // field.
        AdLoader head = pollLoader(false);
        return (head != null && head == loader);
    }

    /**
     * 无父调度器且链表有效时初始化调度器
     */
    public void initIfNeeded() {
        // A dispatcher with a parent never runs onInit here; a root runs it only when isChainValid
        // passes, which also cuts any cycle first.
        if (parent != null) {
            return;
        }
        if (isChainValid()) {
            onInit();
        }
    }

    /**
     * 检查广告位是否就绪
     */
    public boolean isHandlerReady() {
        // False when there is no handler; otherwise the handler reports whether placeId is ready.
        return getSourceMap() != null && getSourceMap().isPlaceReady(placeId);
    }

    /**
     * Returns the XYAdHandler, which holds the per-place state used by isHandlerReady, markLoading
     * and distributeWeights.
     */
    public XYAdHandler getSourceMap() {
        return handler;
    }

    /**
     * 尝试复用已有的广告源
     *
     * @return true 表示已命中缓存
     */
    public boolean tryLoad(AdLoader candidate) {
        // No handler, or a handler that does not allow caching, means nothing can be reused.
        if (handler == null) {
            return false;
        }
        if (!handler.isCacheAllowed()) {
            return false;
        }
        // Looks for a cached loader by the handler's cache key, position id and cache level.
        AdLoader loader = AdCacheManager.getStatsTracker().hasLoaders(handler.getCacheKey(),
                handler.getPositionId(), handler.getCacheLevel(), false);
        if (loader != null) {
            // A cached loader owned by a different handler is reused; one owned by this handler
            // falls through to return false.
            if (loader.getAdHandler() != handler) { // 缓存的加载器属于其他广告处理器
                // Without a candidate, the loader from findLoaderFor becomes the only chain node
                // and loaded is set.
                if (candidate == null) {
                    loader = AdCacheManager.getStatsTracker().findLoaderFor(handler.getCacheKey(),
                            handler.getPositionId(), handler.getCacheLevel());
                    if (loader != null) {
                        debugLog.append(StringDecoder.decode(""));
                        setHeadLoader(loader);
                        loaded = true;
                        return true;
                    }
                } else {
                    // A candidate is replaced only when the cache ranks strictly higher, e.g.
                    // candidate level 1 and cached level 3; at equal levels the candidate stays
                    // and false is returned.
                    if (candidate.getLevel() < loader.getLevel()) {
                        loader = AdCacheManager.getStatsTracker().findLoaderFor(handler.getCacheKey(),
                                handler.getPositionId(), handler.getCacheLevel());
                        if (loader != null) {
                            debugLog.append(StringDecoder.decode(""));
                            // The candidate is unlinked and marked shown, recorded under requestId
                            // and detached from its handler before the cached loader takes over;
                            // loaded is left unchanged here.
                            showLoader(candidate);
                            recordRequest(requestId, candidate);
                            if (candidate.getAdHandler() != null) {
                                candidate.getAdHandler().detachLoader(candidate.getCacheKey(), candidate);
                            }
                            debugLog.append(StringDecoder.decode(""));
                            setHeadLoader(loader);
                            return true;
                        }
                    }
                }
            }
        } else { // 无可用缓存
            // With nothing cached, the default-tag loader for the handler's loader key is used
            // only when no candidate was given and AdPoolManager allows showing at this position.
            boolean show = AdPoolManager.getInstance().canShowAd(handler.getPositionId(),
                    AdCacheStore.findPositionConfig(handler.getPositionId()));
            if (candidate == null && show) {
                loader = AdCacheManager.getDefaultTag().getLoaderByKey(handler.getLoaderKey());
                if (loader != null) {
                    debugLog.append(StringDecoder.decode(""));
                    setHeadLoader(loader);
                    loaded = true;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 检查链表的完整性和连续性
     */
    public boolean isChainValid() {
        // A single node failing isLoaderValid makes the whole chain invalid.
        AdLoader loader = head;
        Set<AdLoader> visited = new HashSet<>();
        while (loader != null) {
            if (!isLoaderValid(loader)) {
                return false;
            }
            // Revisiting a node means a next link loops back. The path from head to that node is
            // logged, the revisited node's prev has its next link cleared, and the log is reported
            // with value 1 before the walk stops.
            if (visited.contains(loader)) {
                // 发现循环链表
                debugLog.append(StringDecoder.decode(""));
                logChain(head, loader);
                debugLog.append(StringDecoder.decode(""));
                AdLoader prev = loader.getPrev();
                if (prev != null) {
                    prev.setNext(null);
                }
                EventReporter4.reportValueEvent(1, debugLog.toString());
                break;
            }
            visited.add(loader);
            loader = loader.getNext();
        }
        // A chain whose cycle was cut still counts as valid.
        return true;
    }

    /**
     * 记录日志并移除加载器
     */
    public void logLoader(AdLoader loader, boolean used) {
        // Logs the loader's source name and priority before unlinking it; used is passed on as the
        // mark flag.
        debugLog.append(StringDecoder.decode("")).append(loader.getSourceName())
                .append(StringDecoder.decode("")).append(loader.getPriority())
                .append(StringDecoder.decode(""));
        removeLoader(loader, used);
    }

    /**
     * 是否正在加载
     */
    public boolean isLoading() {
        return loading;
    }

    /**
     * 设置请求时间戳
     */
    public void setRequestTime(long time) {
        requestTime = time;
    }

    /**
     * 通过广告处理器选择加载器
     */
    public AdLoader selectLoader(boolean required, boolean filter) {
        // The handler makes the choice; getAvailable always passes filter as false.
        return handler.selectLoader(required, filter);
    }

    /**
     * 记录链表结构日志
     */
    public void logChain(AdLoader head, AdLoader end) {
        // The head parameter shadows the field. Names are appended from the given node up to and
        // including end, or up to the last node if end is never reached.
        while (head != null) {
            debugLog.append(head.getSourceName());
            debugLog.append(StringDecoder.decode(""));
            if (head == end) {
                break;
            }
            head = head.getNext();
        }
    }

    /**
     * 设置父调度器
     */
    public void setParent(AdDispatcher parent) {
        // The parent must have exactly the same runtime class, so a subclass or superclass throws
        // IllegalArgumentException; a null parent fails on getClass.
        if (parent.getClass() != getClass()) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.parent = parent;
    }

    /**
     * 链表是否为空
     */
    public boolean isEmpty() {
        return head == null;
    }

    /**
     * 选择可用的加载器
     */
    public AdLoader getAvailable(boolean shift) {
        // shift is passed as the required flag.
        return selectLoader(shift, false);
    }

    /**
     * 创建广告加载器
     */
    public AdLoader createLoader(String tag, int count) {
        // The handler builds the loader for this dispatcher's placeId.
        return handler.createLoader(tag, placeId, count);
    }

    /**
     * 从链表中移除加载器
     *
     * @param loader 待移除的加载器
     * @param mark   是否标记加载器
     */
    public final void removeLoader(AdLoader loader, boolean mark) {
        // A null loader is ignored.
        if (loader == null) {
            return;
        }
        // Only the owning dispatcher edits links; any other dispatcher forwards the call, so
        // removal works from anywhere.
        AdDispatcher owner = loader.getDispatcher();
        if (owner == this) {
            AdLoader target = null;
            // The walk stops at the loader or at null, so target ends up as the loader or null,
            // and a loader outside the chain leaves links alone.
            if (loader == head) {
                target = loader;
            } else {
                AdLoader chain = head;
                while (chain != null && chain != loader) {
                    chain = chain.getNext();
                }
                if (chain != head) {
                    target = chain;
                }
            }

            if (target != null) {
                // Head removal only moves head to the next node.
                if (target == head) { // 处理头节点
                    head = target.getNext();
                } else if (target == tail) { // 处理尾节点
                    tail = target.getPrev();
                    if (target.getPrev() != null) {
                        target.getPrev().setNext(null);
                    }
                } else { // 中间节点
                    // Middle removal links the two neighbours to each other, skipping the node.
                    if (target.getPrev() != null) {
                        target.getPrev().setNext(target.getNext());
                    }
                    if (target.getNext() != null) {
                        target.getNext().setPrev(target.getPrev());
                    }
                }
                // The removed node's own links are cleared so it can be linked again cleanly.
                target.setPrev(null);
                target.setNext(null);
            }
            // markShown applies even when the loader was not found in this chain.
            if (mark) {
                loader.markShown();
            }
        } else if (owner != null) {
            owner.removeLoader(loader, mark);
        } else {
            // With no owner, a loader that still has links only produces trace entries; nothing is
            // unlinked.
            if (loader.getPrev() != null || loader.getNext() != null) {
                debugLog.append(StringDecoder.decode(""));
                debugLog.append(StringDecoder.decode(""));
            }
        }
    }

    /**
     * 获取加载数量
     */
    public int getMaxCount() {
        // Returns loadCount, not maxCount.
        return loadCount;
    }

    /**
     * 添加观察者（空实现）
     */
    public void addObserver(Observer observer) {
    }

    /**
     * 在任务线程中执行加载
     */
    public void loadAsync(AdLoader loader) {
        // loadInternal runs on the task executor; the second argument is passed as false.
        TaskExecutor.execute(() -> loadInternal(loader), false);
    }

    /**
     * 获取优先级
     */
    public int getPriority() {
        return priority;
    }

    /**
     * 是否已从缓存加载
     */
    public boolean isLoaded() {
        return loaded;
    }

    /**
     * 获取父调度器
     */
    public AdDispatcher getParent() {
        return parent;
    }

    /**
     * 比较两个加载器的优先级
     */
    public int compareLoaders(AdLoader l1, AdLoader l2) {
        // Ranks by level, then weight, then priority, returning 1 when l1 ranks higher. Example:
        // levels 2 and 2, weights 5 and 3 gives 1. A full tie returns -1, so two non-null loaders
        // never give 0; non-null beats null, and two nulls give 0.
        boolean b1 = (l1 != null);
        boolean b2 = (l2 != null);
        if (b1 && b2) {
            if (l1.getLevel() == l2.getLevel()) {
                if (l1.getWeight() == l2.getWeight()) {
                    if (l1.getPriority() > l2.getPriority()) {
                        return 1;
                    }
                } else if (l1.getWeight() > l2.getWeight()) {
                    return 1;
                }
            } else if (l1.getLevel() > l2.getLevel()) {
                return 1;
            }
            return -1;
        } else if (b1) {
            return 1;
        } else if (b2) {
            return -1;
        }
        return 0;
    }

    /**
     * 标记加载开始
     */
    public void markLoading(AdLoader loader) {
        // Marks placeId as loading on the handler.
        getSourceMap().markLoading(placeId);
    }

    /**
     * 获取最后一个加载器
     */
    public AdLoader getLastLoader() {
        // The subclass's pollLoader(true) decides which loader is last.
        return pollLoader(true);
    }

    /**
     * 在任务线程中开始加载并上报统计
     */
    public void loadLater(AdLoader loader) {
        // Same executor path as loadAsync, but runs startLoad, which calls onLoadStart and may
        // report stats.
        TaskExecutor.execute(() -> startLoad(loader), false);
    }

    /**
     * 按广告源权重生成区域配置
     */
    public void distributeWeights(Map<String, Double> weights, AdDispatcher dispatcher) {
        // The first pass counts only non-negative weights and tracks their sum, maximum and the
        // key holding it. Example: {a:2, b:4, c:-1} gives count 2, sum 6, maxRatio 4 with key b,
        // and average 3.
        double sum = 0;
        String head = StringDecoder.decode("");
        double maxRatio = 0;
        double average = 0;
        Map<String, PlaceFinder.Region> map = null;
        PlaceFinder.Region region = null;
        XYAdHandler.SourceRecorder sourceHelper = new XYAdHandler.SourceRecorder(handler);
        if (weights.size() > 0) {
            int count = 0;
            map = new HashMap<>();
            for (Map.Entry<String, Double> entry : weights.entrySet()) {
                double ratio = entry.getValue();
                String srcType = entry.getKey();
                // Negative weights skip the statistics but still get a region in the second pass,
                // searched with maxRatio.
                if (ratio < 0) {  // 负数不计入统计
                    continue;
                }
                ++count;
                if (maxRatio < ratio) {
                    maxRatio = ratio;
                    head = srcType;
                }
                sum += ratio;
            }
            // When the counted weights sum to 0, average stays 0 and no division happens.
            if (sum > 0) {
                average = sum / (double) count;  // 计算平均权重
            }
            // The caller's map gains an extra entry holding the average, and that entry is also
            // given a region below.
            weights.put(StringDecoder.decode(""), average); // 添加平均权重
            for (Map.Entry<String, Double> entry : weights.entrySet()) {
                String srcType = entry.getKey();

                PlaceFinder.Region temp = null;
                // With a null dispatcher no regions are searched, so every key maps to null.
                if (dispatcher != null) {
                    double ratio = entry.getValue();
                    boolean isLast = false;
                    if (ratio < 0) {
                        isLast = true;
                        ratio = maxRatio;
                    }
                    temp = PlaceFinder.searchRegion(maxCount, sessionId, loadCount, ratio, srcType);
                    // region prefers the highest-weight key's result and otherwise holds the first
                    // non-null one found; the fallback after the loop covers the case where none
                    // exists.
                    if (region == null || srcType.equals(head)) {
                        region = temp;
                    }
                    // A missing region triggers requestAd for the dispatcher's ad type.
                    if (temp == null) {
                        AdConfigManager.getInstance().requestAd(dispatcher.getAdType());
                    } else {
                        // Each found region carries the maximum weight, the average and the top
                        // key, and is recorded through SourceRecorder.
                        temp.radius = maxRatio;
                        temp.offset = average;
                        temp.label = head;
                        if (isLast) {
                            temp.endKey = head;
                        }
                        sourceHelper.record(temp);
                    }
                }
                map.put(srcType, temp);
            }
            // Loaders get regions by their source type only when priority is 0; types without a
            // region get one from Region.create.
            if (priority == 0) {
                // 为链表中的每个加载器设置对应广告源的区域配置
                for (AdLoader loader = this.head; loader != null; loader = loader.getNext()) {
                    PlaceFinder.Region loaderRegion = map.get(loader.getSource().getSourceType());
                    if (loaderRegion == null) {
                        loaderRegion = PlaceFinder.Region.create(sessionId, maxRatio, average, head);
                    }
                    loader.setRegion(loaderRegion, null);
                }
            }
        }
        // map is null when weights was empty.
        this.sourceMap = map;
        if (region == null) {
            region = PlaceFinder.Region.create(sessionId, maxRatio, average, head);
        }
        // The handler stores the chosen region under placeId.
        if (getSourceMap() != null) {
            getSourceMap().putRegion(placeId, region);
        }
        // The dispatcher and every ancestor share the same map; ancestors that are
        // RegionDispatcher also get the region, but the dispatcher argument itself does not.
        AdDispatcher current = dispatcher;
        while (current != null) {
            current.sourceMap = map;
            current = current.parent;
            if (current instanceof RegionDispatcher) {
                ((RegionDispatcher) current).region = region;
            }
        }
    }

    /**
     * 释放调度器资源
     */
    public void release() {
        // Propagates upward through parents only; loaders in the chain are not destroyed here.
        released = true;
        listener = null;
        if (parent != null) {
            parent.release();
        }
    }

    /**
     * 是否已初始化
     */
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * 内部加载实现
     */
    private void loadInternal(AdLoader loader) {
        // The loadStarted check shared with startLoad means only the first of loadAsync or
        // loadLater goes ahead for a given loader.
        if (loader.loadStarted) {
            return;  // 已经加载过，避免重复
        }
        // prepareLoad runs before the flag is set and before the subclass's doLoad.
        loader.prepareLoad();
        loader.loadStarted = true;  // 标记为已加载
        doLoad(loader);  // 执行加载（进入子类实现）
    }

    /**
     * 开始加载并按需上报统计
     */
    private void startLoad(AdLoader loader) {
        // Shares the loadStarted guard with loadInternal.
        if (loader.loadStarted) {
            return;  // 已经加载过，避免重复
        }
        loader.prepareLoad();
        loader.loadStarted = true;  // 标记为已加载
        onLoadStart(loader);    // 通知子类加载开始

        // 统计上报 - 加载开始
        if (statsEnabled) {
            // Reports a load start stamped with the current time, taking the ids from the loader's
            // statistics bean.
            ParamsHolder.getInstance().reportLoad(false,
                    loader.getStatisticsAdBean().getSessionId(),
                    loader.getAdPositionId(),
                    loader.getStatisticsAdBean().getPlacementId(),
                    loader.getSourceName(),
                    loader.getSourceId(),
                    loader.getStatisticsAdBean().getConfigId(),
                    loader.getStatisticsAdBean().getStrategyId(),
                    false,
                    System.currentTimeMillis()
            );
        }
    }

    /**
     * Multi-loader form of findLoader, always passing false as the last argument to AdLoadChooser.
     */
    public AdLoader[] getLoaders(AdLoader next, boolean order) {
        return AdLoadChooser.chooseLoaders(adType, handler, next, order, false);
    }

    public String getPlaceId() {
        return placeId;
    }

    public String getAdType() {
        return adType;
    }


    public boolean isReleased() {
        return released;
    }

    /**
     * 检查链表中的加载器是否都已完成且均未成功
     */
    public boolean isAllReleased() {
        // True only when every node has finished and none succeeded; an empty chain also gives
        // true.
        AdLoader node = head;
        while (node != null) {
            if (!node.loadFinished) {
                return false;
            }
            if (!node.loadSucceeded) {
                node = node.getNext();
                continue;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断排在该加载器之前的节点是否都已完成且没有未使用的成功结果
     */
    public boolean isHigherThan(AdLoader loader) {
        // Walks from head toward loader and stops early once the next node's priority is greater
        // than loader's. Any visited node that is unfinished, or succeeded but not consumed, gives
        // false. Example: priorities [1, 1, 2] with loader the third node checks the first two.
        AdLoader node = head;
        while (node != loader) {
            if (!node.loadFinished) {
                return false;
            } else if (node.loadSucceeded) {
                if (!node.consumed) {
                    return false;
                }
            }
            node = node.getNext();
            if (node == null || node.getPriority() > loader.getPriority()) {
                break;
            }
        }
        return true;
    }

    /**
     * 记录广告请求
     */
    public void recordRequest(String requestId, AdLoader loader) {
        handler.recordRequest(requestId, loader);
    }

    /**
     * 默认返回 null
     */
    public AdLoaderNode getFallback() {
        // The base dispatcher has no fallback node.
        return null;
    }

    /**
     * 设置链表头节点
     */
    public void setHeadLoader(AdLoader loader) {
        // Makes the loader the only head and tail without touching the old nodes' links or the
        // loader's own links.
        debugLog.append(StringDecoder.decode(""));
        head = loader;
        tail = loader;
        // An unowned loader is passed to showLoader, which marks it shown and only logs here
        // because it has no owner. It is then set as head and tail again and claimed by this
        // dispatcher; a loader owned elsewhere keeps its owner.
        if (loader.getDispatcher() == null) {
            debugLog.append(StringDecoder.decode(""));
            showLoader(loader);
            head = loader;
            tail = loader;
            loader.setDispatcher(this);
        }
    }

    public void enqueue(AdLoader loader) {
        debugLog.append(StringDecoder.decode("")).append(loader.getSourceName())
                .append(StringDecoder.decode("")).append(loader.getPriority())
                .append(StringDecoder.decode(""));
        // Appends after tail; the loader's own next link is not cleared, and its index is set to
        // its position from head.
        if (head == null) {
            head = loader;
        } else {
            tail.setNext(loader);
            loader.setPrev(tail);
        }
        tail = loader;
        loader.setDispatcher(this);
        loader.setIndex(indexOf(loader));
    }

    public AdLoader findFirstUnblocked() {
        // Returns the first node whose load has not finished, or null when every node has finished
        // or the chain is empty.
        AdLoader node = head;
        while (node != null) {
            if (node.loadFinished) {
                node = node.getNext();
            } else {
                return node;
            }
        }
        return null;
    }

    /**
     * Picks from non-expired, succeeded loaders by highest level, then weight, then priority; null
     * for a null or empty list or when none qualify.
     */
    public AdLoader selectBest(List<AdLoader> loaders) {
        if (loaders == null || loaders.size() == 0) {
            return null;
        }
        AdLoader best = null;
        for (AdLoader loader : loaders) {
            if (!loader.isExpired() && loader.loadSucceeded) {
                // Strict comparisons mean a full tie keeps the loader that came earlier in the
                // list.
                if (best == null || best.getLevel() < loader.getLevel()) {
                    best = loader;
                } else if (best.getLevel() == loader.getLevel()) {
                    if (best.getWeight() < loader.getWeight()) {
                        best = loader;
                    } else if (best.getWeight() == loader.getWeight()) {
                        if (best.getPriority() < loader.getPriority()) {
                            best = loader;
                        }
                    }
                }
            }
        }
        return best;
    }

    /**
     * 检查加载器是否有效
     */
    public boolean isLoaderValid(AdLoader loader) {
        // isChainValid uses this check on every node it visits.
        return loader.isValid();
    }
}
