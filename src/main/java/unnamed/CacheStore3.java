package unnamed;

/** A store of cache entries: {@link #get} looks one up, {@link #load} gives it, made if absent. */
public interface CacheStore3 {
    /**
     * Only looks up; use load to have an absent entry made.
     */
    CacheEntry2 get(String key);

    CacheEntry2 load(String key);
}
