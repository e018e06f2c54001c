package unnamed;

/** Posted on the event bus when the system sends the action that SystemActionReceiver listens for. */
public class SystemActionEvent {
}
