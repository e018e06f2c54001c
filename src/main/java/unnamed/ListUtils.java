package unnamed;

import java.util.Arrays;
import java.util.List;

public class ListUtils {

    public static <T> List<T> asList(T[] a) {
        return Arrays.asList(a);
    }
}
