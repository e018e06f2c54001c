/*
 * Links continuations to completion tasks: asCompletion reuses a SuspendableWrapper's active
 * completion or builds a new CompletionTask with argument 2. The emit helpers resume a sink with
 * the handle wrapped in ValueBox or DisposeOnCancel.
 */
package unnamed;

import kotlinx.coroutines.InternalCoroutinesApi;

import org.jetbrains.annotations.NotNull;

public final class CoroutineHelpersKt {
   @NotNull
   public static final <T> CompletionTask<T> asCompletion(@NotNull Continuation<? super T> delegate) {
      if (delegate instanceof SuspendableWrapper) {
         CompletionTask completion = ((SuspendableWrapper)delegate).getCompletion();
         if (completion != null) {
            // A null or inactive completion is not reused; control falls through to a new task.
            CompletionTask active = completion.isActive() ? completion : null;
            if (active != null) {
               return active;
            }
         }
      }

      return new CompletionTask<>(delegate, 2);
   }

   @InternalCoroutinesApi
   public static final void emitCancellable(@NotNull ResultSink<?> sink, @NotNull Cancellable handle) {
      sink.resume(new ValueBox(handle));
   }

   public static final void emitTo(@NotNull ResultSink<?> sink, @NotNull AdConfig2 node) {
      sink.resume(new DisposeOnCancel(node));
   }
}
