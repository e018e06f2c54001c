package unnamed;

import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.major.adcore.ad.data.BottomAdPoolConfig;
import com.xiang.yun.major.adcore.ad.data.BottomAdPoolConfig.BottomAdPoolConfigItem;
import com.xiang.yun.major.adcore.ad.data.BottomAdPoolConfig.ErrorPositionConfigItem;
import com.xiang.yun.major.adcore.ad.data.BottomAdPoolConfig.SuccessPositionConfigItem;
import com.xiang.yun.major.adcore.ad.data.HighEcpmPositionConfigBean;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 底部广告池管理
 */
public class AdPoolManager {

    public static final String logTag = SecureString.get("");

    public static final AdPoolManager instance = new AdPoolManager();

    public static AdPoolManager getInstance() {
        return instance;
    }

    public boolean requesting = false;// 是否在等待延时重试
    public BottomAdPoolConfig poolConfig;// 缓存的配置
    public final AtomicInteger retryCount = new AtomicInteger(); // 当前重试次数
    public final ReadWriteLock lock = new ReentrantReadWriteLock();// 读写锁
    public final Set<Integer> positionTypes = new HashSet<>(); // 本地配置中的广告位类型
    public int maxRetry = 2; // 最大重试次数(至少为 本地配置最大MinCacheAdCount + 2)
    public final Map<String, Integer> adCounts = new HashMap<>();// 每个广告位类型正在请求的广告数量
    public final AtomicBoolean hasPoolItems = new AtomicBoolean();// 是否存在任务

    /**
     * 供匿名回调调用：减少计数
     */
    public static void decrementCountFor(AdPoolManager manager, String positionKey) {
        manager.decrementCount(positionKey);
    }

    /**
     * 供匿名回调调用：继续处理剩余配置项
     */
    public static void setPoolItemsFor(AdPoolManager manager, List items) {
        manager.setPoolItems(items);
    }

    /**
     * 更新底部广告池配置
     *
     * @param bean 配置
     */
    public void applyConfig(HighEcpmPositionConfigBean bean) {
        if (bean == null) {
            return;
        }
        poolConfig = new BottomAdPoolConfig(bean.bottomAdPoolConfigs, bean.errorBottomAdPoolConfigs);
        SecureString.get("");

        // 收集 positionTypes
        collectPositionTypes(poolConfig);

        for (Integer t : positionTypes) {
            this.maxRetry = Math.max(this.maxRetry, getMinCacheCount(t) + 2);
        }
    }

    /**
     * 开启填充进程
     * <p>
     * 填充的逻辑 {@link #requestAds(List)}
     */
    public void loadPool() {
        if (poolConfig == null) {
            //1、配置为空
            SecureString.get("");
            return;
        }
        if (isPending()) {
            //2、已有任务
            SecureString.get("");
            return;
        }
        if (isRequesting()) {
            //3、重试中暂不触发
            SecureString.get("");
            return;
        }

        List<BottomAdPoolConfigItem> items = flattenItems(poolConfig);
        if (!items.isEmpty()) {
            setPoolItems(items);
        } else {
            SecureString.get("");
        }
    }

    /**
     * 配置过期时先重新获取配置，完成后加载广告池；否则直接加载广告池
     */
    public void fetchConfig() {
        if (shouldFetchConfig()) {
            SecureString.get("");
            PositionLoader.getInstance().load(new AdCallback() {
                @Override
                public void onSuccess(Object data) {
                    dispatchItems((List) data);
                }

                @Override
                public void onError(String message) {
                    AdPoolManager.this.loadPool();
                }

                // 配置获取完成后加载广告池
                public void dispatchItems(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> data) {
                    AdPoolManager.this.loadPool();
                }
            });
        } else {
            loadPool();
        }
    }

    /**
     * 有配置项时开始请求，否则判断是否需要重试
     */
    public final void setPoolItems(List<BottomAdPoolConfigItem> items) {
        if (items == null || items.isEmpty()) {
            hasPoolItems.set(false);
            SecureString.get("");
            retryOrReset();
            return;
        }
        hasPoolItems.set(true);
        requestAds(items);
    }

    /**
     * 取第一个配置项，未填满则请求广告，否则跳过并处理剩余配置项
     */
    public final void requestAds(List<BottomAdPoolConfigItem> items) {
        final BottomAdPoolConfigItem item = items.get(0);
        final int positionType = item.getAdPositionType();
        final String positionId = item.getAdPoolId();
        String requestMessage = SecureString.get("") + positionId
                + SecureString.get("") + positionType;
        final String positionKey = String.valueOf(positionType);
        final boolean needsFill = needsFill(positionType);
        if (needsFill && !isFilled(positionKey, positionType)) {
            incrementCount(positionKey);
            // 开始请求
            XYAdRequest request = new XYAdRequest(positionId);
            XYAdHandler handler = new XYAdHandler(AppBootstrap.getApplicationSafe(), request, new AdContainer(),
                    new AdListener2() {
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            decrementCountFor(AdPoolManager.this, positionKey);
                            SecureString.get("");
                            String message = SecureString.get("") + positionId
                                    + SecureString.get("") + positionType;
                            setPoolItemsFor(AdPoolManager.this, items);
                        }

                        @Override
                        public void onAdFailed(String msg) {
                            super.onAdFailed(msg);
                            decrementCountFor(AdPoolManager.this, positionKey);
                            SecureString.get("");
                            String message = SecureString.get("") + positionId
                                    + SecureString.get("") + positionType;
                            setPoolItemsFor(AdPoolManager.this, items);
                        }
                    });
            PoolItemWrapper itemWrapper = new PoolItemWrapper(item);
            handler.loadAd(itemWrapper);
            items.remove(item);
            String startMessage = SecureString.get("") + positionId
                    + SecureString.get("") + positionType;
        } else {
            String reason = SecureString.get(!needsFill ? "" : "");
            String skipMessage = SecureString.get("")
                    + reason
                    + SecureString.get("") + positionId
                    + SecureString.get("") + positionType;
            items.remove(item);

            setPoolItems(items);
        }
    }

    public final boolean needsFill(int positionType) {
        int cur = getAdCount(positionType);
        int min = getMinCacheCount(positionType);
        boolean needsFill = cur < min;
        String message = SecureString.get("") + positionType
                + SecureString.get("") + cur
                + SecureString.get("") + min
                + SecureString.get("") + needsFill;
        return needsFill;
    }

    /**
     * 是否已有填充到限的广告资源
     */
    public final boolean isFilled(String positionKey, int positionType) {
        lock.readLock().lock();
        try {
            Integer count = adCounts.get(positionKey);
            int current = count != null ? count : 0;
            int min = getMinCacheCount(positionType);
            boolean filled = current >= min;
            return filled;
        } finally {
            lock.readLock().unlock();
        }
    }

    // ------------------------------------------------ helper ------------------------------------------------

    public final boolean isRequesting() {
        return requesting;
    }

    public final boolean isPending() {
        return hasPoolItems.get();
    }

    /**
     * 根据后台配置判断广告源是否可填充：广告源不在该类型的配置列表中时返回true
     */
    public boolean canShowAd(String positionId, PositionConfigBean bean) {
        AdConfig3 adConfig = AdCacheStore.loadAdPositionList();
        if (bean == null || adConfig == null || adConfig.ecpmItems == null || adConfig.ecpmItems.size() == 0) {
            SecureString.get("");
            return true;
        }
        if (AppBootstrap.isDebug()) {
            StringBuilder sb = new StringBuilder();
            sb.append(SecureString.get(""));
            for (AdConfig3.EcpmItem ecpmItem : adConfig.ecpmItems) {
                sb.append(SecureString.get(""));
                sb.append(ecpmItem.positionType);
                sb.append(SecureString.get(""));
                List<String> ids = ecpmItem.sourceIds;
                if (ids != null) {
                    for (String id : ids) {
                        sb.append(id);
                        sb.append(SecureString.get(""));
                    }
                }
                sb.append(SecureString.get(""));
            }
            sb.toString();
        }

        int type = bean.getAdPositionType();
        for (AdConfig3.EcpmItem ecpmItem : adConfig.ecpmItems) {
            if (type == ecpmItem.positionType) {
                List<String> ids = ecpmItem.sourceIds;
                if (ids != null && !ids.isEmpty()) {
                    boolean result = !ecpmItem.sourceIds.contains(positionId);
                    String message = SecureString.get("") + positionId
                            + SecureString.get("") + type
                            + SecureString.get("") + result;
                    return result;
                }

                String message = SecureString.get("") + type
                        + SecureString.get("");
                return true;
            }
        }
        String message = SecureString.get("") + type
                + SecureString.get("");
        return true;

    }

    /**
     * @param positionType 广告位类型
     * @return 广告位当前缓存广告数量
     */
    public final int getAdCount(int positionType) {
        return AdCacheManager.getDefaultTag().disabled(String.valueOf(positionType), false);
    }

    /**
     * 先查成功配置的最小缓存数量，命中错误配置或都未命中时返回0
     *
     * @param positionType 广告位类型
     * @return 广告位类型对应的最小缓存数量
     */
    public final int getMinCacheCount(int positionType) {
        if (poolConfig != null && poolConfig.poolConfigs != null) {
            for (SuccessPositionConfigItem bottomAdPoolConfigItem : poolConfig.poolConfigs) {
                if (positionType == bottomAdPoolConfigItem.getAdPositionType()) {
                    int minSum = bottomAdPoolConfigItem.minCacheAdCount;
                    String message = SecureString.get("") + positionType
                            + SecureString.get("")
                            + minSum;
                    return minSum;
                }
            }
        }
        if (poolConfig != null && poolConfig.errorPoolConfigs != null) {
            for (ErrorPositionConfigItem bottomAdPoolConfigItem : poolConfig.errorPoolConfigs) {
                if (positionType == bottomAdPoolConfigItem.getAdPositionType()) {
                    String message = SecureString.get("") + bottomAdPoolConfigItem.getAdPoolId()
                            + SecureString.get("") + bottomAdPoolConfigItem.errorMsg
                            + SecureString.get("");
                    return 0;
                }
            }
        }
        String message = SecureString.get("") + positionType
                + SecureString.get("");
        return 0;
    }

    /**
     * 延时后重新获取配置并加载广告池
     *
     * @param delay ms
     */
    public final void scheduleDelayed(long delay) {
        requesting = true;
        // 设置延时
        TaskExecutor.schedule(this::onDelayElapsed, delay);
        String message = SecureString.get("") + (delay / 1000)
                + SecureString.get("");
    }

    private void onDelayElapsed() {
        requesting = false;
        SecureString.get("");
        fetchConfig();
    }

    /**
     * 任一广告位未填满则安排重试，否则清零重试计数
     */
    public final void retryOrReset() {
        SecureString.get("");
        // 需要任一广告位满足重试条件 则全局重试
        boolean retry = false;
        for (Integer t : positionTypes) {
            if (needsFill(t)) {
                retry = true;
            }
        }
        if (retry) {
            scheduleRetry();
        } else {
            SecureString.get("");
            retryCount.set(0);
        }
    }

    /**
     * 重试未达上限时30秒后重新加载，否则清零重试计数
     */
    public final void scheduleRetry() {
        final int count = retryCount.incrementAndGet();
        if (count >= maxRetry) {
            String message = SecureString.get("") + maxRetry
                    + SecureString.get("");
            retryCount.set(0);
        } else {
            long retryInSeconds = 30;
            scheduleDelayed(1000 * retryInSeconds);
            String message = SecureString.get("") + count
                    + SecureString.get("") + maxRetry;
        }
    }

    public final void decrementCount(String positionKey) {
        lock.writeLock().lock();
        try {
            int current = Math.max(0, adCounts.get(positionKey) - 1);
            adCounts.put(positionKey, current);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void incrementCount(String positionKey) {
        lock.writeLock().lock();
        try {
            Integer count = adCounts.get(positionKey);
            int current = count != null ? 1 + count : 1;
            adCounts.put(positionKey, current);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void collectPositionTypes(BottomAdPoolConfig poolConfig) {
        List<SuccessPositionConfigItem> bottomAdPoolConfigItems = poolConfig.poolConfigs;

        this.positionTypes.clear();
        if (bottomAdPoolConfigItems != null) {
            for (PositionConfigBean item : bottomAdPoolConfigItems) {
                int positionType = item.getAdPositionType();
                positionTypes.add(positionType);
                String message = SecureString.get("") + positionType;
            }
        }
    }

    public final List<BottomAdPoolConfigItem> flattenItems(BottomAdPoolConfig poolConfig) {
        List<BottomAdPoolConfigItem> items = new LinkedList<>();
        List<SuccessPositionConfigItem> items0 = poolConfig.poolConfigs;
        if (items0 != null && !items0.isEmpty()) {
            items.addAll(items0);
        }
        List<ErrorPositionConfigItem> items1 = poolConfig.errorPoolConfigs;
        if (items1 != null && !items1.isEmpty()) {
            items.addAll(items1);
        }
        return items;
    }

    public final boolean shouldFetchConfig() {
        HighEcpmPositionConfigBean voCache = AdCacheStore.loadHighEcpmConfig();
        boolean stale = PositionLoader.getInstance().isStale(voCache);
        return stale;
    }
}
