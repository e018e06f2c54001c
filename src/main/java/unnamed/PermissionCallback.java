package unnamed;

import java.util.List;

/** Hears how a permission request went. */
public interface PermissionCallback {
    void onGranted(List<String> granted);

    /** Denied lately: not asked again yet. */
    void onDelayed(List<String> delayed);

    /** About to be asked in the system dialog. */
    void onRationale(List<String> toAsk);

    void onResult(boolean allGranted, List<String> granted, List<String> denied, List<String> neverAsk);
}
