/*
 * Caches LottieComposition objects by string key in one process-wide LruCache, with null keys
 * ignored on both reads and writes.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

import com.airbnb.lottie.LottieComposition;

/**
 * Shared per-key store of LottieComposition results, bounded to the 20 most recently used entries.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ResultCache {
    public static final ResultCache instance = new ResultCache();
    public final LruCache<String, LottieComposition> cache;

    @VisibleForTesting
    public ResultCache() {
        // The limit counts entries, since LruCache's default sizeOf is 1, so the 21st distinct key
        // evicts the least recently accessed one.
        this.cache = new LruCache<>(20);
    }

    public static ResultCache getInstance() {
        return instance;
    }

    @Nullable
    public LottieComposition get(@Nullable String key) {
        LottieComposition result;
        // A null key is reported as a miss instead of reaching LruCache, which rejects null keys.
        if(key == null) {
            result = null;
        } else {
            result = this.cache.get(key);
        }

        return result;
    }

    public void put(@Nullable String key, LottieComposition value) {
        // Compositions put under a null key are dropped and never cached.
        if(key != null) {
            this.cache.put(key, value);
        }

    }
}
