/*
 * A cancel handler that disposes the wrapped handle when cancelled. invoke casts its argument to
 * Throwable, forwards it to onCancel, then returns PushListResult.INSTANCE.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DisposeOnCancel extends CancelHandler {
    public final AdConfig2 handle;

    public DisposeOnCancel(@NotNull AdConfig2 handle) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object o) {
        // A non-null argument that is not a Throwable throws ClassCastException here.
        this.onCancel((Throwable) o);
        return PushListResult.INSTANCE;
    }

    @NotNull
    @Override
    public String toString() {
        return "DisposeOnCancel[" + this.handle + ']';
    }

    @Override
    public void onCancel(@Nullable Throwable cause) {
        this.handle.dispose();
    }
}
