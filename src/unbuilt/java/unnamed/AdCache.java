package unnamed;

import android.os.SystemClock;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

public class AdCache {
    // 缓存池
    public static final Map<String, Map<String, AdConfig3.Item>> pools = new HashMap<>();

    // 广告位加载时间
    // 广告源加载成功后记录缓存时间
    public static final Map<String, Long> loadTimes = new HashMap<>();
    public static final String cacheTag = StringDecoder.decode("");

    /**
     * 记录广告加载成功时间
     *
     * @param loader 加载器
     */
    public static void recordLoad(AdLoader loader) {
        loadTimes.put(loader.getCacheKey(), SystemClock.elapsedRealtime());
    }

    /**
     * 判断缓存池为空
     *
     * @return 是否为空
     */
    public static boolean isPoolEmpty() {
        return pools.size() == 0;
    }

    /**
     * 刷新缓存池
     *
     * @param provider 广告配置
     */
    public static void refreshPools(AdConfig3 provider) {
        StringDecoder.decode("");
        pools.clear();
        if (provider != null && provider.groups != null) {
            for (AdConfig3.Group group : provider.groups) {
                Map<String, AdConfig3.Item> items = new HashMap<>();
                for (AdConfig3.Item item : group.items) {
                    items.put(item.name, item);
                }
                String message = StringDecoder.decode("") + group.name;
                pools.put(group.name, items);
            }
        }
    }

    /**
     * 判断缓存是否可用
     * 同时取出缓存池中的有效时间
     *
     * @param loader 加载器
     * @param print  是否生成日志内容
     * @return 缓存有效时长（秒），不可用时为 null
     */
    public static Integer getCachedValue(AdLoader loader, boolean print) {
        if (isPoolEmpty()) {
            if (print) {
                String message = StringDecoder.decode("") + loader.getAdName() + StringDecoder.decode("") + loader.getCacheKey();
            }
            return null;
        }

        String type = String.valueOf(loader.getAdType());
        String source = loader.getAdSource().getSourceType();
        boolean isErr = loader.isLoaded() || loader.isExpired();

        Map<String, AdConfig3.Item> p = pools.get(type);
        // 广告位为空就返回null
        if (p == null || p.size() == 0) {
            if (print) {
                String message = StringDecoder.decode("") + type + StringDecoder.decode("") + loader.getAdName() + StringDecoder.decode("") + loader.getCacheKey();
            }
            return null;
        }

        // 广告源为空则返回null
        AdConfig3.Item item = p.get(source);
        if (item == null) {
            if (print) {
                String message = StringDecoder.decode("") + type + StringDecoder.decode("") + source + StringDecoder.decode("") + loader.getAdName() + StringDecoder.decode("") + loader.getCacheKey();
            }
            return null;
        }

        // 广告源不可复用时，已加载或已过期的广告不可用
        if (!item.valid && isErr) {
            if (print) {
                String message = StringDecoder.decode("") + type + StringDecoder.decode("") + source + StringDecoder.decode("") + loader.getAdName() + StringDecoder.decode("") + loader.getCacheKey();
            }
            return null;
        }

        if (print) {
            String message = StringDecoder.decode("") + type + StringDecoder.decode("") + source + StringDecoder.decode("") + item.timeout + StringDecoder.decode("") + loader.getAdName();
        }
        return item.timeout;
    }

    /**
     * 判断广告位是否缓存
     * 并未判断是否过期
     *
     * @param loader 加载器
     * @return 是否有缓存, 没有表示不可用
     */
    public static boolean isCached(AdLoader loader) {
        Integer seconds = getCachedValue(loader, false);
        return seconds != null;
    }

    /**
     * 判断是否过期
     * 已过期的证明无法用的
     *
     * @param loader 加载器
     * @return 是否还有效
     */
    public static boolean isCacheValid(AdLoader loader) {
        Long bTime = loadTimes.get(loader.getCacheKey());
        if (bTime == null) {
            String message = StringDecoder.decode("") + loader.getAdName() + StringDecoder.decode("") + loader.getCacheKey() + StringDecoder.decode("") + loader.getAdType() + StringDecoder.decode("");
            return false;
        }

        Integer seconds = getCachedValue(loader, true);
        long duration = 0;
        if (seconds != null) {
            duration = seconds * 1000L;
        }

        // 现在时间
        long cTime = SystemClock.elapsedRealtime();
        // 是否仍在有效期内
        boolean isValid = cTime - bTime <= duration;

        String message = StringDecoder.decode("") + loader.getAdName() + StringDecoder.decode("") + loader.getCacheKey() + StringDecoder.decode("") + loader.getAdType() + StringDecoder.decode("") + (cTime - bTime) + StringDecoder.decode("") + duration + StringDecoder.decode("") + isValid;
        return isValid;
    }
}
