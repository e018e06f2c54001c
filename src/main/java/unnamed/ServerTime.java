package unnamed;

/** The current time in ms; the app has no server clock of its own, so the device's. */
public class ServerTime {

    public static long now() {
        // Wall-clock time, so it jumps when the user changes the device clock.
        return System.currentTimeMillis();
    }
}
