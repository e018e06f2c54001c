package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NeverRetryHandler
extends ErrorHandler {
    public NeverRetryHandler(@Nullable BaseMarker marker) {
        super(marker);
    }

    @Override
    public boolean shouldRetry(@NotNull Throwable throwable) {
        return false;
    }

}
