package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.name.Name;

import org.jetbrains.annotations.NotNull;

public final class FqNamesKt {
    @NotNull
    public static final FqName child2(@NotNull FqName $this$child, @NotNull String name) {
        return FqNamesKt.childOf($this$child, name);
    }

    @NotNull
    public static final FqName toSafeChild(@NotNull FqNameUnsafe $this$child, @NotNull String name) {
        FqName fqName = $this$child.child(Name.identifier(name)).toSafe();
        Intrinsics.checkNotNullExpressionValue(fqName, "child(Name.identifier(name)).toSafe()");
        return fqName;
    }

    @NotNull
    public static final FqName toSafeChildFrom(@NotNull FqNameUnsafe $this$child, @NotNull String name) {
        return FqNamesKt.toSafeChild($this$child, name);
    }

    public static final FqName childOf(FqName $this$child, String name) {
        FqName fqName = $this$child.child(Name.identifier(name));
        Intrinsics.checkNotNullExpressionValue(fqName, "child(Name.identifier(name))");
        return fqName;
    }

}
