package unnamed;

import java.util.function.Function;

/** A value that may be missing; mapping a missing value gives a missing value. */
public class Maybe<T> {
    private final T value;

    private Maybe(T value) {
        this.value = value;
    }

    /**
     * Null gives a missing value.
     */
    public static <T> Maybe<T> of(T value) {
        return new Maybe<>(value);
    }

    public <R> Maybe<R> map(Function<? super T, ? extends R> mapper) {
        // The mapper runs only on a value; a null it returns also makes the result missing.
        return new Maybe<>(value == null ? null : mapper.apply(value));
    }

    public T get() {
        return value;
    }
}
