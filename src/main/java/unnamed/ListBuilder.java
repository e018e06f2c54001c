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
    public static final Object append(Object list, Object element) {
        if (DebugKt.getASSERTIONS_ENABLED() && (element instanceof List)) {
            throw new AssertionError();
        }
        if (list == null) {
            return normalize(element);
        }
        if (list instanceof ArrayList) {
            ((ArrayList) list).add(element);
            return normalize(list);
        }
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(list);
        arrayList.add(element);
        return normalize(arrayList);
    }

    @NotNull
    public static Object normalize(@Nullable Object obj) {
        return obj;
    }
}
