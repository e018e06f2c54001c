/*
 * Keeps entries in one static concurrent map shared by every instance. get returns null for an
 * unknown key; load atomically creates and stores an empty entry.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The process-wide in-memory cache store. */
public class CacheImpl implements CacheStore3 {
    private static final Map<String, CacheEntry2> ENTRIES = new ConcurrentHashMap<>();

    @Override
    public CacheEntry2 get(String key) {
        return ENTRIES.get(key);
    }

    @Override
    public CacheEntry2 load(String key) {
        return ENTRIES.computeIfAbsent(key, CacheEntry2::new);
    }
}
