package unnamed;

import kotlinx.coroutines.InternalCoroutinesApi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@InternalCoroutinesApi
public final class SafeCollector<T> implements Collector<T> {
    public final Delegate<T> delegate;

    public SafeCollector(@NotNull Delegate<? super T> delegate) {
        this.delegate = (Delegate<T>) delegate;
    }

    @Nullable
    @Override
    public Object emit(T t, @NotNull Continuation<? super PushListResult> $completion) {
        Object result = this.delegate.collect(t, $completion);
        return result == Suspension.suspended() ? result : PushListResult.INSTANCE;
    }
}
