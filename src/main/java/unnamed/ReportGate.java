/*
 * Sends one request once both the initialized and visible flags are true, whichever setter
 * completes the pair. The reported flag then blocks any repeat until resetState clears all three
 * shared static flags.
 */
package unnamed;

public class ReportGate {
    public static boolean initialized;
    public static boolean visible;
    public static boolean reported;

    public static void resetState() {
        initialized = false;
        visible = false;
        reported = false;
    }

    public static void setVisible(boolean value) {
        visible = value;
        if (initialized && visible && !reported) {
            AppBootstrap.postRequest(StringDecoder.decode("eEdAfFRAYktUS3FZXFhEX11V"), "");
            reported = true;
        }
    }

    public static void setInitialized(boolean value) {
        initialized = value;
        if (initialized && visible && !reported) {
            AppBootstrap.postRequest(StringDecoder.decode("eEdAfFRAYktUS3FZXFhEX11V"), "");
            reported = true;
        }
    }
}
