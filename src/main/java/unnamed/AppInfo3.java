package unnamed;

import android.content.pm.ApplicationInfo;

import com.blankj.utilcode.util.Utils;

/** Facts about this build of the app. */
public class AppInfo3 {

    /**
     * Reads the manifest's debuggable flag, which debug builds set.
     */
    public static boolean isDebugBuild() {
        return (Utils.getApp().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** The app has one server address setting and no separate test environment. */
    public static boolean isTestEnv() {
        return false;
    }
}
