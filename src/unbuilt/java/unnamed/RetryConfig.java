package unnamed;

public class RetryConfig {
    public static final long[][] retryTable = {
            {120000L, 0L, 12L},
            {120000L, 5L, 1L},
            {240000L, 5L, 1L},
            {480000L, 4L, 1L},
            {960000L, 2L, 1L},
    };
    public String url;
    public int retryCount;

    public RetryConfig(String url, RetryHandler handler) {
        this.url = url;
        retryCount = 0;
        throw null;
    }
}
