package unnamed;

/** The app's server addresses. */
public class ApiConstants {

    /** The server of the current network mode: the one the server setting names. */
    public static String getNetModeHost() {
        return ParamBuilder.buildUrl("");
    }
}
