package unnamed;

/**
 * Addresses on the app's server. The server's base address is the setting {@link #SERVER_SETTING}
 * (a system property), so that a run can point the app at another server.
 */
public class ParamBuilder {

    public static final String SERVER_SETTING = "config.server.url";

    public static String buildUrl(String path) {
        // No separator is added, so the path must carry its own leading slash.
        return System.getProperty(SERVER_SETTING, "") + path;
    }
}
