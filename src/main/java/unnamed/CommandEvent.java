package unnamed;

/** Event a web page posts to the app, with a command code. */
public class CommandEvent {
    /**
     * Final, so an event's command cannot change once it is posted.
     */
    public final int code;

    public CommandEvent(int code) {
        this.code = code;
    }
}
