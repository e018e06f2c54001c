package unnamed;

/** Holds the builder that starting the cache hands back. */
public class CacheBuilderHolder {
    /**
     * Empty: it carries no settings.
     */
    public static class Builder {
    }
}
