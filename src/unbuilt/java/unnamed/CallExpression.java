package unnamed;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CallExpression extends ExpressionBase {
    @NotNull
    Collection<Argument> getArguments();

    boolean isVararg();

    @Nullable
    Callee getCallee();

    boolean hasReceiver();

    @Nullable
    ReturnType getReturnType();

    public static final class CallExpressionDefaults {
        public static boolean isVarargDefault(@NotNull CallExpression $this)
        {
            NullChecks.checkNotNullParameter($this, "this");
            return false;
        }

        public static boolean hasReceiverDefault(@NotNull CallExpression $this)
        {
            NullChecks.checkNotNullParameter($this, "this");
            return false;
        }
    }
}
