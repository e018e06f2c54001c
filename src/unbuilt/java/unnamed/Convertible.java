package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Convertible {
    boolean isEnabled();

    @NotNull
    AbstractTypeDescriptor convert(@NotNull AbstractTypeDescriptor type);
}
