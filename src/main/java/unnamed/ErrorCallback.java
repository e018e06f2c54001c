package unnamed;

/**
 * Callback throwable and message directly.
 */
public interface ErrorCallback {

    void onError(String message, Throwable throwable);
}
