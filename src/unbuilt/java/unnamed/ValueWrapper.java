package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ValueWrapper extends LabeledBase implements ValueProvider {
   @NotNull
   public final Object wrappedValue;

   @Override
   @NotNull
   public Object getValue() {
      return wrappedValue;
   }

   public ValueWrapper(@Nullable Label label, @NotNull Object value) {
      super(label, null);
      NullChecks.checkNotNullParameter(value, "value");
      this.wrappedValue = value;
   }
}
