/*
 * Replacement of DSBridge's CompletionHandler (wendu.dsbridge, not served): an asynchronous bridge
 * method hands its result to the page through it.
 */
package wendu.dsbridge;

public interface CompletionHandler<T> {
    /**
     * Only complete(value); DSBridge's also has complete() and setProgressData.
     */
    void complete(T retValue);
}
