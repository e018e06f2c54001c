package unnamed;

/** A deferred action with no argument. */
public interface Action {
    /**
     * Returns Object so an action can hand back a result or null.
     */
    Object invoke();
}
