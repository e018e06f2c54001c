package unnamed;

/** Something that holds on to a screen and lets go of it when the screen goes. */
public interface Lifecycle {
    /**
     * Does nothing by default; holders of a screen override it to drop it.
     */
    default void destroy() {
    }
}
