package unnamed;

import org.jetbrains.annotations.NotNull;

public final class InlineClassRepresentation<Type extends ValueBase> {
   @NotNull
   public final MemberName propertyName;
   @NotNull
   public final Type underlyingType;

   public InlineClassRepresentation(@NotNull MemberName underlyingPropertyName, @NotNull Type underlyingType) {
      super();

      Intrinsics.checkParameter(underlyingPropertyName, "underlyingPropertyName");
      Intrinsics.checkParameter(underlyingType, "underlyingType");
      this.propertyName = underlyingPropertyName;
      this.underlyingType = underlyingType;
   }

   @NotNull
   public final MemberName getPropertyName() {
      return this.propertyName;
   }

   @NotNull
   public final Type getUnderlyingType() {
      return this.underlyingType;
   }
}
