/*
 * Tells whether a value is a java.util.List; null gives false.
 */
package unnamed;

import java.util.List;

public class TypeChecker {

    public static boolean isList(Object value) {
        return value instanceof List;
    }
}
