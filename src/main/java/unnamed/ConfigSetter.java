package unnamed;

public class ConfigSetter {
    public static boolean enabled;
    public static boolean logEnabled;

    public static void setEnabled(boolean value) {
        ConfigSetter.enabled = value;
        if (logEnabled) {
            AppBootstrap.postRequest(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
