package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/** Tells whether a value holds nothing: null, or an empty text, collection or map. */
public class EmptyChecker {

    /**
     * Null counts as empty, so callers need no separate null check.
     */
    public static boolean isEmptyList(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isEmpty(Object value) {
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        // Any other object, even an empty array, counts as not empty.
        return value == null;
    }
}
