package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.calvevan.major.base.utils.CommonApp;
import com.xiang.yun.major.adcore.web.XYSdkWebView;
import com.xiang.yun.major.adcore.web.XYWebActivity;

/** App-wide entry points. */
public class AppBootstrap {

    /** The application, or null before it is created. */
    public static Application getApplicationSafe() {
        return CommonApp.getInstance();
    }

    /** Opens a web page in the app's web screen. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(context, XYWebActivity.class).putExtra(XYWebActivity.KEY_URL, url);
        // A context that is not an Activity has no task to join; without this flag startActivity
        // throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Sends a message to the app's web pages on screen: each page's handler of that name gets the data. */
    public static void postRequest(String name, String data) {
        XYSdkWebView.postMessage(name, data);
    }

    /** Sign-in is not rebuilt: no user is signed in. */
    public static String getUserId() {
        return "";
    }
}
