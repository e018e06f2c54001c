package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Hands a result to the registered listener on the given executor.
 */
public final class ListenerNotifier<TResult> implements ResultTask<TResult> {

	public final Object lock = new Object();

	public final Executor executor;

	@Nullable
	@GuardedBy("mLock")
	public ResultListener<TResult> listener;

	@Override
	public final void addListener(@NonNull ActivityBinder<TResult> binder) {
		// Nothing is dispatched once no listener is set
		synchronized (lock) {
			if (listener == null) {
				return;
			}
		}
		executor.execute(new NotifyRunnable(this, binder));
	}

	public ListenerNotifier(@NonNull Executor executor, @NonNull ResultListener<TResult> listener) {
		this.executor = executor;
		this.listener = listener;
	}

	public static Object getLock(ListenerNotifier notifier) {
		return notifier.lock;
	}

	public static ResultListener getListener(ListenerNotifier notifier) {
		return notifier.listener;
	}

}
