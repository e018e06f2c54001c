package unnamed;

import androidx.annotation.Nullable;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public interface AdLoaderManager2 extends CacheIndex {

    void put(String positionId, AdLoader adLoader);

    void release(String positionId, AdLoader loader);

    /**
     * 创建加载器
     */
    AdLoader createLoader(String positionId, @Nullable AdLoader loader, boolean needRequest, boolean active);

    AdLoader getOrCreateLoader(String positionId, boolean needRequest);

    boolean hasLoader(String positionId);

    AdLoader getLoader(String positionId);

    AdLoader[] getLoaders(String positionId, @Nullable AdLoader alternate, boolean exclude);
}
