package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.WindowManager;

/** The status bar of a screen on Android 4.4, which has only a translucent one: the content is kept below it. */
public class StatusBarHelper {
    private final Activity activity;

    public StatusBarHelper(Activity activity) {
        this.activity = activity;
    }

    public void setTranslucent(boolean translucent) {
        if (translucent) {
            // The content then draws under the status bar; set a top margin to keep it below.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public void setContentTopMargin(int margin) {
        // The window's content frame, which holds the layout passed to setContentView.
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
        params.topMargin = margin;
        // Set back so the new margin takes effect on the next layout pass.
        content.setLayoutParams(params);
    }
}
