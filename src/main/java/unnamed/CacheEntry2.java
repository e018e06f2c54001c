package unnamed;

/** A cached value under its key. */
public class CacheEntry2 {
    public final String key;
    /**
     * Volatile, so a value written on one thread is seen by readers on others.
     */
    public volatile String value;

    public CacheEntry2(String key) {
        this.key = key;
    }
}
