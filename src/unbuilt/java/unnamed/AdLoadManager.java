package unnamed;

import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告请求状态管理器
 */
public class AdLoadManager {
    public static final String TAG = StringDecoder.decode("");
    // 广告位ID
    public final String posId;
    // 广告请求状态，包含当前广告ID、加载状态、请求状态等信息
    public final AdConfig5 state;
    // 加载状态标识
    public final AtomicBoolean loading;
    // 请求状态标识
    public final AtomicBoolean requested;
    // 首次开始加载时的 uptime
    public Long lastUptime;

    /**
     * 构造函数，传入广告位ID
     * @param posId 广告位ID
     */
    public AdLoadManager(String posId) {
        this.posId = posId;
        this.state = new AdConfig5();
        this.state.setPosId(posId);
        this.loading = new AtomicBoolean(false);
        this.requested = new AtomicBoolean(false);
    }

    /**
     * 绑定会话并标记为加载状态
     */
    public final void markLoading() {
        long start = System.currentTimeMillis();
        state.attachSession(SessionProvider.getSession());
        String msg = StringDecoder.decode("") + state.getCurrentId();
        loading.set(true);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 广告加载失败处理
     * 记录加载失败状态并继续处理
     * @param adHandler 广告处理对象
     * @param child 当前处理的广告节点
     * @param error 加载错误信息
     */
    public void onAdResult(XYAdHandler adHandler, AdLoader child, AdError2 error) {
        long start = System.currentTimeMillis();
        if (state.getCurrentId() == null || !AppBootstrap.getAdConfig().isEnabled()) {
            String msg = StringDecoder.decode("");
        } else {
            if (child != null) {
                state.setBid(child.getStatisticsAdBean().getBid());
                state.setBidKey(child.getStatisticsAdBean().getBidKey());
            }
            state.setSuccess(false);
            // 记录加载失败状态
            state.setErrorMessage(error.getMessage());
            state.setErrorInfo(error.getCode());

            String msg1 = StringDecoder.decode("");

            fetchAd(adHandler);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * 计算当前层级，未因缓存展示而跳过时重置状态并上报当前节点
     * @param adHandler 广告处理核心
     */
    public final void fetchAd(XYAdHandler adHandler) {
        long start = System.currentTimeMillis();

        boolean needCache = state.getCount() == 500;
        // 是否已显示缓存结果
        boolean showCacheResult = false;
        String posId = state.getPosName();
        if (needCache && !TextUtils.isEmpty(posId)) {
            ViewState viewState = adHandler.getViewState(posId);
            if (!viewState.isRunning()) {
                viewState.setVisible(true);
                showCacheResult = true;
            }
        }

        state.setStartTime(resolveLevel(adHandler.getDispatcher()));
        if (!showCacheResult) {
            requested.set(false);
            loading.set(false);
            applyNode(adHandler.getDispatcher());
        } else {
            String msg = StringDecoder.decode("");
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 应用广告策略配置到当前状态
     * 1. 记录策略ID和类型
     * 2. 检查是否有广告源配置
     * @param strategyBean 策略配置对象
     */
    public void applyStrategy(PositionConfigBean strategyBean) {
        long start = System.currentTimeMillis();
        state.setLevel(1);
        // 1. 保存策略ID
        String autoStrategyId = strategyBean.getAutoStrategyId();
        state.setStrategyId(autoStrategyId);
        // 2. 保存策略类型
        int autoStrategyType = strategyBean.getAutoStrategyType();
        state.setStrategyType(autoStrategyType);
        // 3. 检查是否有广告源配置
        List<PositionConfigBean.PositionConfigItem> adList = strategyBean.getAdConfig();
        boolean hasAdSources = adList != null && adList.size() > 0;
        if (hasAdSources) {
            markFilled();
        } else {
            markEmpty();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 未在加载或未发起请求时开始加载
     * @param adHandler 广告处理对象
     */
    public final void tryLoad(XYAdHandler adHandler) {
        long start = System.currentTimeMillis();
        boolean canLoad = loading.get();
        boolean alreadyRequested = requested.get();
        if (!canLoad || !alreadyRequested) {
            // 如果还未开始加载，则先标记为加载状态
            if (!canLoad) {
                String confirmMsg = StringDecoder.decode("");
                markLoading();
            } else {
                String reconfirmMsg = StringDecoder.decode("");
            }

            // 尝试加载广告
            loadAdInternal(adHandler);
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * 开始加载，并在首次调用时记录开始的 uptime
     * @param adHandler 广告处理核心
     * @param posId 广告位ID
     * @param adPosId 广告位标识
     */
    public void startLoad(XYAdHandler adHandler, String posId, String adPosId) {
        long start = System.currentTimeMillis();
        boolean isSdkInitialized = AppBootstrap.getAdConfig().isEnabled();
        if (!isSdkInitialized) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366149L) {
                System.out.println(elapsed + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        // 尝试加载广告
        tryLoad(adHandler);

        // 未记录过开始时间
        if (lastUptime == null) {
            // 记录开始 uptime
            long uptime = SystemClock.uptimeMillis();
            String startMsg = StringDecoder.decode("") + posId + StringDecoder.decode("") + adPosId +
                    StringDecoder.decode("") + uptime;
            lastUptime = uptime;
        } else {
            long uptime = SystemClock.uptimeMillis();
            String elapsedMsg = StringDecoder.decode("") + posId + StringDecoder.decode("") + adPosId + StringDecoder.decode("") + uptime + StringDecoder.decode("") + lastUptime;
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 设置缓存时间
     * @param cacheTime 缓存时间（毫秒）
     */
    public void setTimeoutMillis(long cacheTime) {
        long start = System.currentTimeMillis();
        state.setCacheTime(cacheTime);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * 返回当前广告ID
     * @return 当前广告ID
     */
    public String getCurrentIdSnapshot() {
        long start = System.currentTimeMillis();
        String currentId = state.getCurrentId();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return currentId;
    }

    /**
     * 从策略配置中提取并保存关键信息到状态对象
     * @param strategyBean 策略配置对象
     * @param sessionTag 会话标识
     */
    public void bindConfig(PositionConfigBean strategyBean, String sessionTag) {
        long start = System.currentTimeMillis();
        // 1. 保存广告位ID
        state.setPosId(posId);
        // 2. 保存广告位名称
        String adPosName = strategyBean.getAdPosName();
        state.setPosName(adPosName);
        // 3. 保存广告位类型ID
        int adPositionType = strategyBean.getAdPositionType();
        state.setPositionType(adPositionType);
        // 4. 保存广告位类型名称
        String adPositionTypeName = strategyBean.getAdPositionTypeName();
        state.setPositionTypeName(adPositionTypeName);
        // 5. 保存变体广告位ID
        String vAdPosId = strategyBean.getVAdPosId();
        state.setVPosId(vAdPosId);
        // 6. 保存变体广告位名称
        String vadPosName = strategyBean.getVadPosName();
        state.setVPosName(vadPosName);
        // 7. 保存策略ID
        int stgId = strategyBean.getStgId();
        state.setStgId(stgId);
        // 8. 保存策略名称
        String stgName = strategyBean.getStgName();
        state.setStgName(stgName);
        // 9. 保存人群包ID
        int crowdId = strategyBean.getCrowdId();
        state.setCrowdId(crowdId);
        // 10. 保存会话标识
        state.setSessionTag(sessionTag);

        // 获取广告配置中最后一个广告的优先级
        List<PositionConfigBean.PositionConfigItem> adList = strategyBean.getAdConfig();
        PositionConfigBean.PositionConfigItem item = null;
        if (adList != null && adList.size() > 0) {
            item = adList.get(adList.size() - 1);
        }
        // 11. 保存该优先级
        int priority = item != null ? item.getPriorityS() : 0;
        state.setPriority(priority);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回首次开始加载时记录的 uptime，未记录时返回当前 uptime
     * @param adPosId 广告位标识
     * @return uptime
     */
    public long getCacheTime(String adPosId) {
        long start = System.currentTimeMillis();
        // 优先使用记录的 uptime，否则使用当前 uptime
        Long uptime = lastUptime;
        if (uptime == null) {
            uptime = SystemClock.uptimeMillis();
        }

        String msg = StringDecoder.decode("") + posId + StringDecoder.decode("") +
                adPosId + StringDecoder.decode("") + uptime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return uptime;
    }

    /**
     * 地区码与已记录的请求ID不同时，把地区码设为策略ID
     * @param locationInfo 地区信息
     */
    public void syncStrategy(PlaceFinder.Region locationInfo) {
        long start = System.currentTimeMillis();
        // 取出地区码
        String currentRegionCode = null;
        if (locationInfo != null) {
            currentRegionCode = locationInfo.code;
        }

        if (TextUtils.isEmpty(currentRegionCode)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366149L) {
                System.out.println(elapsed + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        String syncedRegionCode = state.getRequestId();
        if (TextUtils.isEmpty(syncedRegionCode) || !currentRegionCode.equals(syncedRegionCode)) {
            state.setStrategyId(currentRegionCode);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * 从节点开始逐级向上查找，得到用于开始时间的层级
     * @param adHandler 广告节点
     * @return 层级，节点为空时返回-1，解析后为空时返回-2
     */
    public final int resolveLevel(AdDispatcher adHandler) {
        long start = System.currentTimeMillis();
        String paramMsg = StringDecoder.decode("");
        int fallbackLevel = -1;
        if (adHandler == null) {
            String warnMsg = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366149L) {
                System.out.println(elapsed + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return -1;
        }
        AdDispatcher currentHandler = unwrapWrapper(adHandler);
        int level = -2;
        if (currentHandler == null) {
            String warnActualMsg = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366149L) {
                System.out.println(elapsed + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return -2;
        }
        while (true) {
            String currentLog = StringDecoder.decode("") + currentHandler.getPriority();
            boolean loaded = currentHandler.isLoaded();
            boolean skipped = currentHandler.isSkipped();
            if (loaded) {
                String loadedMsg = StringDecoder.decode("") + currentHandler.getPriority();
                break;
            }
            if (skipped) {
                if (currentHandler.getParent() == null) {
                    String noParentMsg = StringDecoder.decode("");
                    fallbackLevel = -2;
                }
                currentHandler = currentHandler.getParent();
            } else {
                boolean notCompleted = !currentHandler.isCompleted();
                if (currentHandler.hasCachedAd() && adHandler.isParallel()) {
                    level = 0;
                    String cachedMsg = StringDecoder.decode("") + "0";
                    break;
                }
                if (notCompleted) {
                    if (!currentHandler.isParallel()) {
                        level = currentHandler.getPriority();
                        String levelMsg = StringDecoder.decode("") + level;
                        break;
                    }
                    AdLoader loader = currentHandler.getCurrentLoader();
                    if (loader != null) {
                        level = loader.getPriorityLevel();
                    }
                    String loaderMsg = StringDecoder.decode("") + level;
                    break;
                }
                if (currentHandler.getParent() == null) {
                    String noParentMsg = StringDecoder.decode("");
                    break;
                }
                currentHandler = currentHandler.getParent();
            }
            if (currentHandler == null) {
                level = fallbackLevel;
                break;
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return level;
    }

    /**
     * 优先级为0的加载控制器替换为其上级加载器
     *
     * @param handler 广告处理对象
     * @return 实际的广告处理对象
     */
    public final AdDispatcher unwrapWrapper(AdDispatcher handler) {
        long start = System.currentTimeMillis();
        if (handler.getPriority() == 0) {
            if (handler instanceof AdLoadController) {
                handler = ((AdLoadController) handler).getParentLoader();
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return handler;
    }

    /**
     * 记录节点所在层级并上报
     * @param adHandler 广告节点
     */
    public final void applyNode(AdDispatcher adHandler) {
        long start = System.currentTimeMillis();
        int levelIndex = findIndex(adHandler);
        state.setTimestamp(levelIndex);
        String reportMsg = StringDecoder.decode("");
        EventReporter4.reportSession2(state);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 标记广告策略报有效数据
     */
    public void markFilled() {
        long start = System.currentTimeMillis();
        state.setStatus(1);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * 记录结果，类型为0
     * @param adId 广告唯一标识
     */
    public void setCurrentId(String adId) {
        long start = System.currentTimeMillis();
        recordResult(0, adId);
        String msg = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 获取当前状态对象
     * @return 当前状态对象
     */
    public AdConfig5 getState() {
        long start = System.currentTimeMillis();
        AdConfig5 currentState = state;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return currentState;
    }

    /**
     * 将策略配置应用到内部状态
     * 1. 层级设为0
     * 2. 记录策略ID
     * 3. 记录策略类型
     * 4. 判断是否有广告配置
     * @param strategyBean 策略配置对象
     */
    public void applyStrategyOnce(PositionConfigBean strategyBean) {
        long start = System.currentTimeMillis();
        // 1. 层级设为0
        state.setLevel(0);
        // 2. 记录策略ID
        String autoStrategyId = strategyBean.getAutoStrategyId();
        state.setStrategyId(autoStrategyId);
        // 3. 记录策略类型
        int autoStrategyType = strategyBean.getAutoStrategyType();
        state.setStrategyType(autoStrategyType);
        // 4. 判断是否有广告配置
        List<PositionConfigBean.PositionConfigItem> adConfigList = strategyBean.getAdConfig();
        boolean hasAdConfig = adConfigList != null && adConfigList.size() > 0;
        if (hasAdConfig) {
            markFilled();
        } else {
            markEmpty();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * 记录加载信息、出价信息和层级并上报
     * @param adHandler 广告处理核心
     */
    public void loadAd(XYAdHandler adHandler) {
        long start = System.currentTimeMillis();
        // 1. 获取已就绪的加载器
        AdLoader currentNode = adHandler.getReadyLoader();
        // 2. 获取当前广告节点容器
        AdContainer currentContainer = adHandler.getAdContainer();
        // 3. 获取广告节点ID
        String nodeId = "";
        AdDispatcher adDispatcher = adHandler.getDispatcher();
        if (adDispatcher != null) {
            nodeId = adDispatcher.getAdId();
        }
        // 4. 记录当前处理结果
        recordResult(1, getNodeId(currentContainer));

        // 5. 检查currentId是否存在
        if (state.getCurrentId() == null) {
            String infoMsg = StringDecoder.decode("");

            String debugMsg = StringDecoder.decode("");

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366149L) {
                System.out.println(elapsed + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        // 6. 检查nodeId是否存在
        if (TextUtils.isEmpty(nodeId)) {
            String loggerMsg = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366149L) {
                System.out.println(elapsed + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        // 7. 标记已请求
        requested.set(true);
        // 8. 记录时间
        long now = SystemClock.uptimeMillis();
        state.setLoadUptime(now);
        Long startUptime = state.getStartUptime();
        if (startUptime == null) {
            state.setStartUptime(now);
        }
        long baseTime = state.getBaseMillis();
        long nowTime = state.getNowMillis();
        long uptimeCost = nowTime - baseTime;
        long timeDiff = state.getWaitMillis();
        String uptimeMsg = StringDecoder.decode("") + uptimeCost + StringDecoder.decode("") + timeDiff;
        // 获取bid信息
        SettingsHolder cfg = adHandler.getViewState(nodeId).getSettings();
        if (cfg != null && !TextUtils.isEmpty(cfg.getBidToken())) {
            state.setBid(cfg.getBid());
            state.setBidKey(cfg.getBidKey());
            state.setBidPrice(cfg.getBidPrice());
            state.setBidToken(cfg.getBidToken());
            state.setBidCode(cfg.getBidCode());
        } else {
            if (state.getType() == 1) {
                state.setBidPrice(-1.0);
                state.setBidToken("");
                state.setBidCode("");
            } else {
                state.setBidPrice(0.0);
            }
        }
        state.setLoaded(false);
        if (new XYAdHandler.LoadChecker(adHandler).isDone()) {
            if (currentNode != null) {
                state.setLoaded(true);
                state.setStatus(4);
            } else {
                state.setStatus(3);
            }
            state.setCostTime(-2);
        } else {
            long start2 = System.currentTimeMillis();
            int level = resolveLevel(adHandler.getDispatcher());
            state.setCostTime(level);
            long elapsed = System.currentTimeMillis() - start2;
            String costTimeMsg = StringDecoder.decode("") + state.getElapsed() + StringDecoder.decode("") + elapsed + StringDecoder.decode("");
        }
        if (state.getTail() == null) {
            state.setLoader(state.getLoaders());
        }
        // 9. 仅在未处于加载状态时标记加载
        if (loading.compareAndSet(false, true)) {
            String loadMsg = StringDecoder.decode("");
            markLoading();
        }
        // 10. 上报事件
        String eventMsg = StringDecoder.decode("");
        EventReporter4.reportSession(state);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 重置状态
     */
    public void reset() {
        long start = System.currentTimeMillis();
        state.setCacheTime(0L);
        lastUptime = null;
        state.setLevel(2);
        state.setLoader(null);
        state.setStartUptime(null);
        state.setStartTime(-1);
        state.setBid(0.0);
        state.setBidKey(0.0);
        state.setBidPrice(-1.0);
        state.setBidCode("");
        state.setBidToken("");
        state.setStatus(0);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * 内部加载广告方法
     * @param adHandler 广告处理核心
     */
    public final void loadAdInternal(XYAdHandler adHandler) {
        long start = System.currentTimeMillis();
        String msg = StringDecoder.decode("");
        loadAd(adHandler);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 查找广告处理对象对应的层级索引
     * @param adHandler 要查找的广告处理对象
     * @return 层级索引，未找到时为-1，解析后为空时为-2
     */
    public int findIndex(AdDispatcher adHandler) {
        long start = System.currentTimeMillis();
        String paramMsg = StringDecoder.decode("");
        int matchLevel = -1;

        if (adHandler == null) {
            String warnMsg = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366149L) {
                System.out.println(elapsed + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return -1;
        }

        AdDispatcher currentHandler = unwrapWrapper(adHandler);
        if (currentHandler == null) {
            String warnActualMsg = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366149L) {
                System.out.println(elapsed + "ms)");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return -2;
        }

        // 子策略无法确定层级，返回-1
        if (currentHandler instanceof AdDispatcherSub) {
            String subMsg = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366149L) {
                System.out.println(elapsed + "ms)");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return -1;
        }

        while (currentHandler != null) {
            String currentLog = StringDecoder.decode("") + currentHandler.getPriority();

            if (currentHandler.isHandled()) {
                matchLevel = currentHandler.getPriority();
                String foundMsgRunning = StringDecoder.decode("") + matchLevel;
                break;
            }
            AdDispatcher parent = currentHandler.getParent();
            boolean hasParent = parent != null;
            boolean isLoading = currentHandler.isLoading();
            // 没有父节点且正在加载时返回-1
            if (!hasParent && isLoading) {
                String loadingMsgDetail = StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1710233366149L) {
                    System.out.println(elapsed + "ms)");
                }
                for (int i = 0; i < 10; i++) {
                }
                return -1;
            }
            if (currentHandler.isLoaded()) {
                matchLevel = currentHandler.getPriority();
                String foundMsg = StringDecoder.decode("") + matchLevel;
                break;
            }
            currentHandler = currentHandler.getParent(); // 获取父节点继续向上查找
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return matchLevel;
    }

    /**
     * 安全地获取广告容器的ID
     * @param container 广告容器
     * @return 容器的ID，或在容器为null时返回null
     */
    public final String getNodeId(AdContainer container) {
        long start = System.currentTimeMillis();
        String id = container != null ? container.getId() : null;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        for (int i = 0; i < 10; i++) {
        }
        return id;
    }

    /**
     * 标记广告策略报并无有效数据
     */
    public void markEmpty() {
        long start = System.currentTimeMillis();
        state.setStatus(2);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 处理当前广告节点
     * @param adHandler 广告节点
     */
    public void handleNode(AdDispatcher adHandler) {
        long start = System.currentTimeMillis();
        String logMsg = StringDecoder.decode("");
        applyNode(adHandler);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 记录加载成功状态并继续处理
     * @param adHandler 广告处理核心
     * @param cachedChild 广告子节点
     */
    public void loadFromCache(XYAdHandler adHandler, AdLoader cachedChild) {
        long start = System.currentTimeMillis();
        if (state.getCurrentId() == null || !AppBootstrap.getAdConfig().isEnabled()) {
            String msg = StringDecoder.decode("");
        } else {
            if (cachedChild != null) {
                state.setBid(cachedChild.getStatisticsAdBean().getBid());
                state.setBidKey(cachedChild.getStatisticsAdBean().getBidKey());
            }
            state.setSuccess(true);
            state.setRank(0);
            state.setMaxCount(200);
            state.setErrorInfo("");
            String msg = StringDecoder.decode("");
            fetchAd(adHandler);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * 标记广告已请求，用于上报
     * @param regionCode 请求ID，非空时记录
     */
    public void markRequested(String regionCode) {
        long start = System.currentTimeMillis();
        if (!AppBootstrap.getAdConfig().isEnabled()) {
            String msg = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1710233366149L) {
                System.out.println(elapsed + "ms)");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        long now = SystemClock.uptimeMillis();
        state.setRequestUptime(now);
        if (!TextUtils.isEmpty(regionCode)) {
            state.setRequestId(regionCode);
        }
        String msg = StringDecoder.decode("");
        markLoading();
        EventReporter4.reportSummary2(state);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * 记录广告加载结果
     * @param type 结果类型，为1且当前广告ID为空时标记请求
     * @param currentId 当前广告ID
     */
    public final void recordResult(int type, String currentId) {
        long start = System.currentTimeMillis();
        AppConfig2 adConfig = AppBootstrap.getAdConfig();
        if (adConfig != null && AppBootstrap.isCoreReady()) {
            adConfig.setUpdated(true);
            if (type == 1) {
                if (TextUtils.isEmpty(state.getCurrentId())) {
                    markRequested(currentId);
                }
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1710233366149L) {
            System.out.println(elapsed + "ms)");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

}
