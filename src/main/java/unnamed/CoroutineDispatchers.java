package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.jetbrains.annotations.NotNull;

public final class CoroutineDispatchers {
    public static final CoroutineDispatchers INSTANCE = new CoroutineDispatchers();
    @NotNull
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    @NotNull
    public static final CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
    @NotNull
    public static final CoroutineDispatcher unconfinedDispatcher = Dispatchers.getUnconfined();

    @NotNull
    public static final CoroutineDispatcher getDefaultDispatcher() {
        return defaultDispatcher;
    }

    @NotNull
    public static final CoroutineDispatcher getMainDispatcher() {
        return mainDispatcher;
    }

    @NotNull
    public static final CoroutineDispatcher getIoDispatcher() {
        return Dispatchers.getIO();
    }
}
