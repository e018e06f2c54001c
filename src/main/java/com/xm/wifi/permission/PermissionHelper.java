package com.xm.wifi.permission;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.Arrays;
import java.util.List;

import unnamed.PermissionCallback;
import unnamed.PermissionRequest;
import unnamed.SharedPrefs;

/** The app's permission requests, and the record of denials that decides when to ask again and when to guide. */
public class PermissionHelper {
    /**
     * Prefix of the key that holds the time of the last denial, one key per name, e.g.
     * permission_denied_at_android.permission.ACCESS_FINE_LOCATION.
     */
    private static final String DENIED_AT = "permission_denied_at_";
    /** Permissions that only the system settings page grants. */
    private static final List<String> SETTINGS_ONLY = Arrays.asList(Manifest.permission.SYSTEM_ALERT_WINDOW,
            Manifest.permission.WRITE_SETTINGS, Manifest.permission.PACKAGE_USAGE_STATS);

    public enum Permission {
        /**
         * Both names go in one request; each denied name gets its own record.
         */
        LOCATION(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        final String[] names;

        Permission(String... names) {
            this.names = names;
        }
    }

    /** Asks for the permission on the screen on top, with the guide; denials are recorded. */
    public static void requestPermission(PermissionCallback callback, Permission permission) {
        // Only a FragmentActivity on top can host the request; otherwise nothing is asked and no
        // callback runs.
        Activity activity = ActivityUtils.getTopActivity();
        if (activity instanceof FragmentActivity) {
            PermissionGuideOverrideActivity.requestPermissionsWithGuide((FragmentActivity) activity,
                    new PermissionRequest(permission.name(), 0, new RecordingCallback(callback), permission.names));
        }
    }

    /** Denied less than timeout ms ago. */
    public static boolean isInRationaleWindow(String permission, long timeout) {
        // A time at or below 0 counts as no denial. For example, a denial 5 s ago with a 10 s
        // timeout is inside the window.
        long deniedAt = SharedPrefs.getLong2(DENIED_AT + permission);
        return deniedAt > 0 && System.currentTimeMillis() - deniedAt < timeout;
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static boolean isSettingsGuideNeeded(List<String> permissions) {
        for (String permission : permissions) {
            // One settings-only name is enough for the whole list.
            if (SETTINGS_ONLY.contains(permission)) {
                return true;
            }
        }
        return false;
    }

    /** Denied before: the system may not ask again. */
    public static boolean isPermanentlyDenied(List<String> permissions) {
        for (String permission : permissions) {
            // Any one recorded denial makes the whole list count; an empty list gives false.
            if (SharedPrefs.getLong2(DENIED_AT + permission) > 0) {
                return true;
            }
        }
        return false;
    }

    /** Asked for the first time: the guide tells what it is for beside the system dialog. */
    public static boolean isGuideEligible(List<String> permissions) {
        for (String permission : permissions) {
            // True while at least one name has no record; an empty list gives false.
            if (SharedPrefs.getLong2(DENIED_AT + permission) == 0) {
                return true;
            }
        }
        return false;
    }

    /** Records the denials, then tells the caller's callback, if any. */
    private static final class RecordingCallback implements PermissionCallback {
        /**
         * May be null; the denials are still recorded.
         */
        private final PermissionCallback callback;

        RecordingCallback(PermissionCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onGranted(List<String> granted) {
            if (callback != null) {
                callback.onGranted(granted);
            }
        }

        @Override
        public void onDelayed(List<String> delayed) {
            if (callback != null) {
                callback.onDelayed(delayed);
            }
        }

        @Override
        public void onRationale(List<String> toAsk) {
            if (callback != null) {
                callback.onRationale(toAsk);
            }
        }

        @Override
        public void onResult(boolean allGranted, List<String> granted, List<String> denied, List<String> neverAsk) {
            // Each denial overwrites the earlier time, so the window counts from the latest one.
            // Granted names leave their stored times as they are.
            for (String permission : denied) {
                SharedPrefs.putLong2(DENIED_AT + permission, System.currentTimeMillis());
            }
            // Recording runs first, so the caller's callback already sees the new times.
            if (callback != null) {
                callback.onResult(allGranted, granted, denied, neverAsk);
            }
        }
    }
}
