package unnamed;

import androidx.annotation.Nullable;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public interface AdLoaderStore extends CacheIndex {

    String KEY_PREFIX = StringDecoder.decode("");

    boolean hasLoader(String positionKey, @Nullable String requestId, @Nullable String thirdAppId);

    AdLoader[] loadAll(String positionKey, @Nullable String requestId,
                       @Nullable String thirdAppId, @Nullable AdLoader lastLoader, boolean detectHigher);

    AdLoader findLoader(String positionKey, @Nullable String requestId, @Nullable String thirdAppId, boolean isAssist);

    void putLoader(String positionKey, AdLoader adLoader);

    AdLoader getLoader(String positionKey, @Nullable String requestId, @Nullable String thirdAppId);

    boolean isSameLoader(String adLoaderKey1, String adLoaderKey2);

    AdLoader findOrCreateLoader(String positionKey, @Nullable String channel,
                                @Nullable String thirdAppId, @Nullable AdLoader excludeLoader,
                                boolean excludeLoaderEvenError, boolean assistLoader);
}
