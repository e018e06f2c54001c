package unnamed;

/** Whether the user has granted, in the system's permission settings, the permission that the Wi-Fi pages need. */
public class PermissionSettingsChecker {

    public static boolean isGranted() {
        // The same fine-location check the Wi-Fi pages make through PermissionUtils.
        return PermissionUtils.isPermissionGranted();
    }
}
