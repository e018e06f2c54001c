package unnamed;

import androidx.annotation.Nullable;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

/**
 * 广告Loader仓
 * loader容器 - 存储
 */
public interface LoaderStore extends CacheIndex {

    String DEFAULT_KEY = StringDecoder.decode("");

    /**
     * 存加载器
     */
    public void putLoader(String key, AdLoader adLoader);

    /**
     * 获取或者创建具体的广告加载器实现
     */
    public AdLoader getOrCreateLoader(String key, @Nullable AdLoader _androidAdListener, boolean isCache, boolean check);

    public void removeLoader(String key, AdLoader adLoader);

    /**
     * 判定是否存在广告加载器
     */
    public boolean hasLoader(String key);

    public AdLoader[] getLoaders(String key, @Nullable AdLoader _AdListener, boolean isCache);

    AdLoader obtainLoader(String key, boolean b);
}
