package unnamed;

import java.util.EnumMap;

import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DefaultQualifiers {
    @NotNull
    public final EnumMap<AnnotationQualifierApplicabilityType, NullabilityQualifier2> defaultQualifiers;

    public DefaultQualifiers(@NotNull EnumMap<AnnotationQualifierApplicabilityType, NullabilityQualifier2> defaultQualifiers) {
        Intrinsics.checkNotNullParameter(defaultQualifiers, "defaultQualifiers");
        this.defaultQualifiers = defaultQualifiers;
    }

    @Nullable
    public final NullabilityQualifier2 getQualifier(@Nullable AnnotationQualifierApplicabilityType elementType) {
        return this.defaultQualifiers.get(elementType);
    }

    @NotNull
    public final EnumMap<AnnotationQualifierApplicabilityType, NullabilityQualifier2> getDefaultQualifiers() {
        return this.defaultQualifiers;
    }
}
