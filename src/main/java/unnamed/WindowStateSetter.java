/*
 * Adds or clears the full-screen window flag on whichever activity is on top, and does nothing
 * when there is none.
 */
package unnamed;

import android.app.Activity;
import android.view.WindowManager;

import com.blankj.utilcode.util.ActivityUtils;

/** Full-screen mode of the screen on top, as a web page asks. */
public class WindowStateSetter {

    public static void setFullScreen(boolean fullScreen) {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            return;
        }
        // Callers may be on any thread, so the window flags are changed on that activity's UI
        // thread.
        activity.runOnUiThread(() -> {
            if (fullScreen) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        });
    }
}
