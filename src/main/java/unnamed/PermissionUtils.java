package unnamed;

import android.Manifest;

/** The permission that the Wi-Fi pages need: location, without which no Wi-Fi network is seen. */
public class PermissionUtils {

    public static boolean isPermissionGranted() {
        // Full name needed, as this class shares the library class's simple name.
        return com.blankj.utilcode.util.PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION);
    }
}
