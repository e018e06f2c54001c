package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ModuleClassResolver;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JavaDescriptorResolver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResolverHolder implements ModuleClassResolver {
    public JavaDescriptorResolver resolver;

    @Nullable
    @Override
    public ClassDescriptor resolveClass(@NotNull JavaClass javaClass) {
        Intrinsics.checkNotNullParameter(javaClass, "javaClass");
        return getResolver().resolveClass(javaClass);
    }

    @NotNull
    public final JavaDescriptorResolver getResolver() {
        JavaDescriptorResolver r = resolver;
        if (r == null) {
            Intrinsics.throwUninitializedPropertyAccessException("resolver");
            return null;
        }
        return r;
    }

    public final void setResolver(@NotNull JavaDescriptorResolver resolver) {
        Intrinsics.checkNotNullParameter(resolver, "<set-?>");
        this.resolver = resolver;
    }
}
