package unnamed;

import android.util.Log;

/**
 * Logger that always prints warnings and errors; lower levels are printed only when the debug flag is set.
 */
public class Logger2 {

    public static boolean debug;


    public static void log(int priority, Object owner, String message, Object... args) {
        printLog(priority, owner, null, message, args);
    }


    public static void verbose(Object owner, String message, Object... args) {
        log(Log.VERBOSE, owner, message, args);
    }

    public static void debug(Object owner, String message, Object... args) {
        log(Log.DEBUG, owner, message, args);
    }

    public static void printLog(int priority, Object owner, Throwable throwable, String message, Object... args) {
        if ((priority >= Log.WARN) || debug) {
            Log.println(priority, getTag(owner), String.format(message, args));
            if (throwable != null) {
                throwable.printStackTrace();
            }
        }
    }

    public static String getTag(Object object) {
        Class<?> clazz = object instanceof Class ? (Class) object : object.getClass();
        return "FileDownloader." + clazz.getSimpleName();
    }


    public static void error(Object owner, String message, Object... args) {
        log(Log.ERROR, owner, message, args);
    }


    public static void info(Object owner, String message, Object... args) {
        log(Log.INFO, owner, message, args);
    }


    public static void warn(Object owner, String message, Object... args) {
        log(Log.WARN, owner, message, args);
    }


    public static void error(Object owner, Throwable throwable, String message, Object... args) {
        printLog(Log.ERROR, owner, throwable, message, args);
    }
}
