package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations;

import org.jetbrains.annotations.NotNull;

public final class LazyAnnotationsKt {
    @NotNull
    public static final Annotations resolveAnnotations(@NotNull ResolutionContext resolutionContext, @NotNull AnnotationsOwner annotationsOwner) {
        Intrinsics.checkNotNullParameter(resolutionContext, "<this>");
        Intrinsics.checkNotNullParameter(annotationsOwner, "annotationsOwner");
        return new LazyJavaAnnotations(resolutionContext, annotationsOwner, false, 4, null);
    }
}
