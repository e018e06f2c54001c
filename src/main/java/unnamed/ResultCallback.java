package unnamed;

/** Receives the result of a job, or its error. */
public interface ResultCallback<T> {
    void onError(String message);

    void onSuccess(T result);
}
