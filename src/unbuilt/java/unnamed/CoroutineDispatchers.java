package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import org.jetbrains.annotations.NotNull;

public final class CoroutineDispatchers {
    public static final CoroutineDispatchers INSTANCE = new CoroutineDispatchers();
    @NotNull
    public static final CoroutineDispatcher defaultDispatcher = DefaultDispatcherProvider.get();
    @NotNull
    public static final CoroutineDispatcher mainDispatcher = MainDispatcherHolder.INSTANCE;
    @NotNull
    public static final CoroutineDispatcher unconfinedDispatcher = UnconfinedDispatcherHolder.INSTANCE.getDispatcher();

    @NotNull
    public static final CoroutineDispatcher getDefaultDispatcher() {
        return defaultDispatcher;
    }

    @NotNull
    public static final CoroutineDispatcher getMainDispatcher() {
        return unconfinedDispatcher;
    }

    @NotNull
    public static final MainDispatcher getIoDispatcher() {
        return IoDispatcherHolder.dispatcher;
    }
}
