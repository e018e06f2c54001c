package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.AtomicOp;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AtomicOpExecutor {
    @NotNull
    public AtomicOp<?> atomicOp;


    public abstract void dispatch(@NotNull AtomicOp<?> op, @Nullable Object result);
    @Nullable
    public abstract Object compute(@NotNull AtomicOp<?> op);
public final void setAtomicOp(@NotNull AtomicOp<?> op) {
        this.atomicOp = op;
    }
    @NotNull
    public final AtomicOp<?> getAtomicOp() {
        if (this.atomicOp != null) {
            return this.atomicOp;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("atomicOp");
            return null;
        }
    }

}
