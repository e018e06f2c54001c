package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ValueChecksKt {
    public static final boolean isNullLiteral(@NotNull AbstractTypeDescriptor $this$isNullLiteral) {
        NullChecks.checkNotNullParameter($this$isNullLiteral, "<this>");
        TypeAttributes attributes = $this$isNullLiteral.getAttributes();
        boolean isNull = attributes instanceof NullValue || attributes instanceof WrapperValue && ((WrapperValue)attributes).getValue() instanceof NullValue;
        return isNull;
    }

    public static final boolean isNullableValue(@NotNull AbstractTypeDescriptor $this$isNullableValue) {
        NullChecks.checkNotNullParameter($this$isNullableValue, "<this>");
        return ValueUtils.isNullable($this$isNullableValue);
    }
}
