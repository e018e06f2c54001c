package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResolverHolder implements ClassFinder {
    public ClassResolver resolver;

    @Nullable
    @Override
    public AdViewBinder resolveClass(@NotNull ReturnType javaClass) {
        Intrinsics.checkNotNullParameter(javaClass, "javaClass");
        return getResolver().resolve(javaClass);
    }

    @NotNull
    public final ClassResolver getResolver() {
        ClassResolver r = resolver;
        if (r == null) {
            Intrinsics.throwUninitializedPropertyAccessException("resolver");
            return null;
        }
        return r;
    }

    public final void setResolver(@NotNull ClassResolver resolver) {
        Intrinsics.checkNotNullParameter(resolver, "<set-?>");
        this.resolver = resolver;
    }
}
