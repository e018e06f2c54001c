package unnamed;

import kotlin.DeprecationLevel;

import kotlinx.coroutines.InternalCoroutinesApi;

import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ParentJob;

@kotlin.Deprecated(
   message = "This is internal API and may be removed in the future releases",
   level = DeprecationLevel.ERROR
)
@InternalCoroutinesApi
public interface InternalHandler extends Job {
   @InternalCoroutinesApi
   void handle(@NotNull ParentJob event) ;
}
