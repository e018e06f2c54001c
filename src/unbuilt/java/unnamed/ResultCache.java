package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

/**
 * Shared per-key store of CachedAd results, bounded to the 20 most recently used entries.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ResultCache {
    public static final ResultCache instance = new ResultCache();
    public final LruCache<String, CachedAd> cache;

    @VisibleForTesting
    public ResultCache() {
        this.cache = new LruCache<>(20);
    }

    public static ResultCache getInstance() {
        return instance;
    }

    @Nullable
    public CachedAd get(@Nullable String key) {
        CachedAd result;
        if(key == null) {
            result = null;
        } else {
            result = this.cache.get(key);
        }

        return result;
    }

    /**
     * A null key is ignored, so nothing is stored for it.
     */
    public void put(@Nullable String key, CachedAd value) {
        if(key != null) {
            this.cache.put(key, value);
        }

    }
}
