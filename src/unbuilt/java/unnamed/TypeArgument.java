package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;

public interface TypeArgument extends TypeElement {
    boolean isStarProjection();

    @NotNull
    TypeArgument substitute(@NotNull TypeSubstitution substitution);

    @NotNull
    Variance getVariance();

    @NotNull
    AbstractTypeDescriptor getType();
}
