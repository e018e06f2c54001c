package unnamed;

import kotlin.DeprecationLevel;

import kotlinx.coroutines.InternalCoroutinesApi;

import org.jetbrains.annotations.NotNull;

@kotlin.Deprecated(
   message = "This is internal API and may be removed in the future releases",
   level = DeprecationLevel.ERROR
)
@InternalCoroutinesApi
public interface InternalHandler extends BaseMarker {
   @InternalCoroutinesApi
   void handle(@NotNull Event event) ;
}
