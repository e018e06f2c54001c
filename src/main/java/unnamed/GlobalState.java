package unnamed;

/** Process-wide state of the main screen. */
public class GlobalState {
    /**
     * Volatile so that a write on one thread is seen by reads on others.
     */
    public static volatile boolean cacheTabSelected;
    public static volatile boolean hotTabSelected;
}
