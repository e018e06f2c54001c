package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;

public final class InlineClassRepresentation<Type extends RigidTypeMarker> {
   @NotNull
   public final Name propertyName;
   @NotNull
   public final Type underlyingType;

   public InlineClassRepresentation(@NotNull Name underlyingPropertyName, @NotNull Type underlyingType) {
      super();

      Intrinsics.checkNotNullParameter(underlyingPropertyName, "underlyingPropertyName");
      Intrinsics.checkNotNullParameter(underlyingType, "underlyingType");
      this.propertyName = underlyingPropertyName;
      this.underlyingType = underlyingType;
   }

   @NotNull
   public final Name getPropertyName() {
      return this.propertyName;
   }

   @NotNull
   public final Type getUnderlyingType() {
      return this.underlyingType;
   }
}
