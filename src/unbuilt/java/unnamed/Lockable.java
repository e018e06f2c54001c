package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Lockable {
    @NotNull
    Companion COMPANION = Companion.instance;

    void lock();

    void unlock();

    final class Companion {
        public static final Companion instance = new Companion();

        /**
         * Returns a timed task when both callbacks are given, otherwise a default task.
         */
        @NotNull
        public final LockTask createTask(
            @Nullable Runnable requestFunc,
            @Nullable Function1<? super InterruptedException, Unit> onTimeout) {
            if (requestFunc != null && onTimeout != null) {
                return new TimedLockTask(requestFunc, onTimeout);
            } else {
                return new LockTask(null, 1, null);
            }
        }
    }
}
