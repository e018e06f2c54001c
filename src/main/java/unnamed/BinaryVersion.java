package unnamed;

import java.util.Arrays;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class BinaryVersion extends kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion {
    @NotNull
    public static final Companion Companion = new Companion();

    @JvmField
    @NotNull
    public static final BinaryVersion V1_6_0 = new BinaryVersion(1, 6, 0);

    @JvmField
    @NotNull
    public static final BinaryVersion DEFAULT = new BinaryVersion();

    public final boolean strict;

    public BinaryVersion(@NotNull int... numbers) {
        this(numbers, false);
    }

    public BinaryVersion(@NotNull int[] versionArray, boolean strict) {
        super(Arrays.copyOf(versionArray, versionArray.length));
        this.strict = strict;
    }

    public boolean isCompatible() {
        if (getMajor() != 1 || getMinor() != 0) {
            boolean compatible;
            if (this.strict) {
                compatible = this.isCompatibleTo(V1_6_0);
            } else {
                int major = this.getMajor();
                kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion current = V1_6_0;
                compatible = major == current.getMajor() && this.getMinor() <= (current.getMinor() + 1);
            }

            if (compatible) {
                return true;
            }
        }

        return false;
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
