/*
 * Describes a Java class given at construction, passing the optional label and a null second
 * argument to ClassBase, and computes its JavaType descriptor from the stored class through
 * ClassUtils on each getDescriptor call.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClassDescriptorImpl extends ClassBase implements ClassContainer {
    @NotNull
    public final Class<?> jClass;

    public ClassDescriptorImpl(@Nullable Label label, @NotNull Class<?> klass) {
        super(label, null);
        Intrinsics.checkNotNullParameter(klass, "klass");
        this.jClass = klass;
    }

    @Override
    @NotNull
    public JavaType getDescriptor() {
        return ClassUtils.INSTANCE.fromClass(this.jClass);
    }
}
