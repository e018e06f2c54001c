package unnamed;

/** What sending a {@link Request4} hands back: the sender that queued it. */
public interface RequestHandle {
}
