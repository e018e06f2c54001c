package unnamed;

import java.util.List;

import kotlin.KotlinNothingValueException;

import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import org.jetbrains.annotations.NotNull;

public final class MainDispatchersKt {
    public static final boolean DEBUG = true;

    public static final DiagnosticException createException(Throwable cause, String hintOnError) {
        if (DEBUG) {
            return new DiagnosticException(cause, hintOnError);
        }
        if (cause != null) {
            throw MainDispatchersKt.<RuntimeException>sneakyThrow(cause);
        }
        MainDispatchersKt.missingMainDispatcher();
        throw new KotlinNothingValueException();
    }

    @InternalCoroutinesApi
    @NotNull
    public static final MainDispatcher tryCreateDispatcher(@NotNull MainDispatcherFactory $this$tryCreateDispatcher, @NotNull List<? extends MainDispatcherFactory> factories) {
        MainDispatcher mainDispatcher;
        try {
            mainDispatcher = $this$tryCreateDispatcher.createDispatcher(factories);
        } catch (Throwable t) {
            mainDispatcher = MainDispatchersKt.createException(t, $this$tryCreateDispatcher.hintOnError());
        }
        return mainDispatcher;
    }

    public static DiagnosticException createException$default(Throwable th, String str, int n, Object object) {
        if ((n & 1) != 0) {
            th = null;
        }
        if ((n & 2) != 0) {
            str = null;
        }
        return MainDispatchersKt.createException(th, str);
    }

    @NotNull
    public static final Void missingMainDispatcher() {
        throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
