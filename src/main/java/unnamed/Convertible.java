package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;

public interface Convertible {
    boolean isEnabled();

    @NotNull
    KotlinType convert(@NotNull KotlinType type);
}
