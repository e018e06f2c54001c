package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

public final class ContextScope implements CoroutineScope {
   @NotNull
   public final CoroutineContext coroutineContext;

   public ContextScope(@NotNull CoroutineContext context) {
      this.coroutineContext = context;
   }

   @Override
   @NotNull
   public CoroutineContext getCoroutineContext() {
      return this.coroutineContext;
   }

   @Override
   @NotNull
   public String toString() {
      return "CoroutineScope(coroutineContext=" + this.getCoroutineContext() + ')';
   }
}
