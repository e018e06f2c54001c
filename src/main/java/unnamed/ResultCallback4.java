/*
 * Callback contract that hands one result of type T to onResult.
 */
package unnamed;

public interface ResultCallback4<T> {
    void onResult(T data);
}
