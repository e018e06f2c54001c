package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CallableDescriptor extends Annotated {

   @NotNull
   OriginalRef getOriginal();

   @Override
   @NotNull
   TypeRef getReturnType();

   @Override
   @NotNull
   List<AdTitle> getTypeParameters();

   boolean isInline();

   @NotNull
   AdViewBinder getVisibility();

   @Nullable
   CallableDescriptor substitute(@NotNull TypeSubstitutor substitutor);
}
