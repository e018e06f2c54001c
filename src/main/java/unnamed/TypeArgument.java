package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;

import org.jetbrains.annotations.NotNull;

public interface TypeArgument extends TypeArgumentMarker {
    boolean isStarProjection();

    @NotNull
    TypeArgument substitute(@NotNull TypeSubstitution substitution);

    @NotNull
    Variance getVariance();

    @NotNull
    KotlinType getType();
}
