package unnamed;

import android.os.Build;

public class PlatformChecker {

    /**
     * True from Android 10 on, where an app can no longer connect to or re-enable a saved network
     * itself, so the Wi-Fi connection receiver only watches for authentication errors there.
     */
    public static boolean isAndroidQOrLater() {
        // Q is API level 29.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
