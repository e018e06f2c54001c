package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.DebugKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ListBuilder<E> {
    public static Object normalizeArg(Object obj, int i, EmptyMarker emptyMarker) {
        if ((i & 1) != 0) {
            obj = null;
        }
        return normalize(obj);
    }

    @NotNull
    public static final Object append(Object obj, Object obj2) {
        if (DebugKt.getASSERTIONS_ENABLED() && (obj2 instanceof List)) {
            throw new AssertionError();
        }
        if (obj == null) {
            return normalize(obj2);
        }
        if (obj instanceof ArrayList) {
            ((ArrayList) obj).add(obj2);
            return normalize(obj);
        }
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(obj);
        arrayList.add(obj2);
        return normalize(arrayList);
    }

    @NotNull
    public static Object normalize(@Nullable Object obj) {
        return obj;
    }
}
