package unnamed;

import java.util.Objects;

public class ActionMatcher {

    /** True when both actions are the same, or both are missing. */
    public static boolean matches(String expected, String action) {
        // A missing action never matches a named one, and case counts.
        return Objects.equals(expected, action);
    }
}
