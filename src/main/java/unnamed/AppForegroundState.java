package unnamed;

public class AppForegroundState {

    public static volatile boolean isForeground = false;

    public static boolean isForeground(){
        return isForeground;
    }
}
