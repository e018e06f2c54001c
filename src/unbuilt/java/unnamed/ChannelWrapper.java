package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import kotlin.coroutines.CoroutineContext;
import kotlin.internal.LowPriorityInOverloadResolution;

import kotlinx.coroutines.ExperimentalCoroutinesApi;
import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.JobCancellationException;
import kotlinx.coroutines.ObsoleteCoroutinesApi;
import kotlinx.coroutines.channels.ChannelIterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Coroutine that forwards every channel operation to a wrapped channel.
 */
public class ChannelWrapper<E> extends AbstractChannel<Unit> implements Channel<E> {
    @NotNull
    public final Channel<E> delegate;

    public ChannelWrapper(@NotNull CoroutineContext parentContext, @NotNull Channel<E> channel, boolean active) {
        super(parentContext, active);
        this.delegate = channel;
    }

    @Override
    public final void cancel(@Nullable CancellationException cause) {
        this.cancelInternal(cause != null ? cause : new JobCancellationException(ExceptionUtils.defaultMessage(this), null, this));
    }

    @NotNull
    public final Channel<E> getChannel() {
        return this;
    }

    @NotNull
    public final Channel<E> getDelegate() {
        return this.delegate;
    }

    @Override
    public void cancelInternal(@NotNull Throwable cause) {
        CancellationException cancelException = ExceptionUtils.toCancellationException$default(this, cause, null, 1, null);
        this.delegate.cancel(cancelException);
        this.cancelImpl(cancelException);
    }

    @Override
    @Nullable
    public Object send(E element, @NotNull Continuation<? super Unit> $completion) {
        return sendSuspend(this, element, $completion);
    }

    @Override
    @InternalCoroutinesApi
    @Nullable
    public Object receiveCatching(@NotNull Continuation<? super ChannelResult<? extends E>> $completion) {
        return receiveCatchingSuspend(this, $completion);
    }

    public static Object sendSuspend(ChannelWrapper wrapper, Object element, Continuation continuation) {
        return wrapper.delegate.send(element, continuation);
    }

    public static Object receiveCatchingSuspend(ChannelWrapper wrapper, Continuation continuation) {
        return wrapper.delegate.receiveCatching(continuation);
    }

    public static Object receiveOrNullSuspend(ChannelWrapper wrapper, Continuation continuation) {
        return wrapper.delegate.receiveOrNull(continuation);
    }

    @NotNull
    @Override
    public ChannelIterator<E> iterator() {
        return delegate.iterator();
    }

    @Override
    public boolean offer(E e) {
        return delegate.offer(e);
    }

    @Nullable
    @Override
    public E poll() {
        return delegate.poll();
    }

    @NotNull
    @Override
    public SelectClause1<E> onReceive() {
        return delegate.onReceive();
    }

    @NotNull
    @Override
    public SelectClause1<E> onReceiveOrNull() {
        return delegate.onReceiveOrNull();
    }

    @Override
    public boolean close(@Nullable Throwable cause) {
        return delegate.close(cause);
    }

    @ExperimentalCoroutinesApi
    @Override
    public void invokeOnClose(@NotNull Function1<? super Throwable, Unit> handler) {
        delegate.invokeOnClose(handler);
    }

    @kotlin.Deprecated(level = DeprecationLevel.WARNING, message = "Deprecated in favor of receiveOrClosed and receiveOrNull extension", replaceWith = @ReplaceWith(expression = "receiveOrNull", imports = {"kotlinx.coroutines.channels.receiveOrNull"}))
    @LowPriorityInOverloadResolution
    @ObsoleteCoroutinesApi
    @Nullable
    @Override
    public Object receiveOrNull(@NotNull Continuation<? super E> continuation) {
        return receiveOrNullSuspend(this, continuation);
    }

    @Override
    public boolean isClosedForReceive() {
        return delegate.isClosedForReceive();
    }
}
