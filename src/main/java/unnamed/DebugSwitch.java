package unnamed;

import android.content.pm.ApplicationInfo;

import com.calvevan.major.base.utils.CommonApp;

/** Whether the app runs as a debug build, which writes more to the log. */
public class DebugSwitch {

    public static boolean isEnabled() {
        // Read from the installed app's flags, so it follows the build, not a setting.
        return (CommonApp.getInstance().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
