package unnamed;

/** Event a web page posts to the app. */
public class SimpleEvent {
}
