package unnamed;

import org.jetbrains.annotations.NotNull;

public final class FqNamesKt {
    @NotNull
    public static final FqName child2(@NotNull FqName $this$child, @NotNull String name) {
        return FqNamesKt.childOf($this$child, name);
    }

    @NotNull
    public static final FqName toSafeChild(@NotNull ClassId $this$child, @NotNull String name) {
        FqName fqName = $this$child.createNestedClassId(Label.identifier(name)).toSafe();
        NullChecks.checkExpressionValue(fqName, "child(Name.identifier(name)).toSafe()");
        return fqName;
    }

    @NotNull
    public static final FqName toSafeChildFrom(@NotNull ClassId $this$child, @NotNull String name) {
        return FqNamesKt.toSafeChild($this$child, name);
    }

    public static final FqName childOf(FqName $this$child, String name) {
        FqName fqName = $this$child.child(Label.identifier(name));
        NullChecks.checkExpressionValue(fqName, "child(Name.identifier(name))");
        return fqName;
    }

}
