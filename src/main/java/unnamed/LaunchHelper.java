package unnamed;

import android.content.Context;
import android.content.Intent;

import com.xiang.yun.major.adcore.web.XYWebActivity;

/**
 * Opens a page from a launch string. The text that wraps the page address in it is hidden (empty),
 * so the string is the address, which the web container shows.
 */
public class LaunchHelper {

    public static void launch(Context context, String launch) {
        // No new-task flag is added, so the context should be an activity.
        context.startActivity(new Intent(context, XYWebActivity.class).putExtra(XYWebActivity.KEY_URL, launch));
    }
}
