package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

/** The common parameters that go with every request to the app's server. */
public class RequestFactory {

    /** The app's package and version, or null when they can't be read. */
    public static JSONObject buildParams(Context context) {
        try {
            // Flag 0 asks for no extra package details.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            JSONObject params = new JSONObject();
            params.put("pkg", info.packageName);
            // versionName may be null, and put with a null value leaves the key out.
            params.put("version", info.versionName);
            params.put("versionCode", info.versionCode);
            return params;
        } catch (PackageManager.NameNotFoundException | JSONException e) {
            // Either failure gives null, so callers must check before use.
            return null;
        }
    }
}
