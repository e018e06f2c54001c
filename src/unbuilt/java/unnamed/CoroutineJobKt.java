package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CoroutineJobKt {
    public static final void ensureActive(@NotNull CoroutineContext ensureActive) {
        Job job = ensureActive.get(Job.Key);
        if (job != null) {
            JobKt.checkActive(job);
        }
    }

    @NotNull
    public static final Job requireJob(@NotNull CoroutineContext requireJob) {
        Job job = requireJob.get(Job.Key);
        if (job == null) {
            String message = "Current context doesn't contain Job in it: " + requireJob;
            throw new IllegalStateException(message.toString());
        }
        return job;
    }

    @NotNull
    public static final JobHandle createJobHandle(@Nullable Job createJobHandle) {
        return new ErrorHandler(createJobHandle);
    }

    public static final void checkActive(@NotNull Job checkActive) {
        if (!checkActive.isActive()) {
            throw checkActive.getCancellationException();
        }
    }

    // Default-argument bridge: bit 0 of the mask means "cause not given".
    public static void cancelJob$default(CoroutineContext context, CancellationException cause, int mask, Object unused) {
        JobKt.cancelJob(context, (mask & 1) != 0 ? null : cause);
    }

    // Default-argument bridge: bit 0 of the mask means "parent not given".
    public static JobHandle createJobHandle$default(Job parent, int mask, Object unused) {
        return JobKt.createJobHandle((mask & 1) != 0 ? null : parent);
    }

    @NotNull
    public static final DisposableHandle disposeOnCompletion(@NotNull Job disposeOnCompletion, @NotNull DisposableHandle handle2) {
        return disposeOnCompletion.invokeOnCompletion(new DisposeOnCompletion(disposeOnCompletion, handle2));
    }

    public static final void cancelJob(@NotNull CoroutineContext cancelJob, @Nullable CancellationException cause) {
        Job job = cancelJob.get(Job.Key);
        if (job != null) {
            job.cancel(cause);
        }
    }
}
