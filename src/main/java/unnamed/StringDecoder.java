package unnamed;

/**
 * The app's hidden-string decoder. The strings stay hidden: each call hands back its argument.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }

    /**
     * Same as decode: the argument comes back unchanged.
     */
    public static String jiema(String value) {
        return value;
    }
}
