package unnamed;

import androidx.annotation.NonNull;

/**
 * A resource that wraps a concrete object.
 */
public class DirectResource<T> implements ImageResource<T> {
    public final T data;

    public DirectResource(@NonNull T data) {
        this.data = ObjectUtils.requireNonNull(data);
    }

    @NonNull
    @Override
    public Class<T> getResourceClass() {
        return (Class<T>) data.getClass();
    }

    @NonNull
    @Override
    public final T get() {
        return data;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }
}
