/*
 * Static helpers that take JSON parameters and a dsbridge CompletionHandler and turn them into app
 * actions. saveToCache and getCachedValue write and read strings in a named preference store, each
 * prefixing the caller's key with a decoded string. navigate sends a URL through a chain of
 * routers. getNetworkType reports the current connection as a one-field JSON string.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.blankj.utilcode.util.NetworkUtils;
import com.calvevan.major.base.utils.CommonApp;
import com.xm.wifi.page.CommonPageService;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public final class JsBridgeApi {

    /**
     * optString gives an empty string for missing fields, so an absent key is stored under the
     * bare prefix. A null obj throws NullPointerException. The result is always true.
     */
    public static boolean saveToCache(JSONObject obj) {
        String key = obj.optString((StringDecoder.decode("")));
        String value = obj.optString((StringDecoder.decode("")));
        LogHelper.log(CommonApp.getInstance().getContext(), (StringDecoder.decode("")) + obj.toString());
        PrefsUtils.getInstance().getPrefs((StringDecoder.decode("")))
                .putString((StringDecoder.decode("")) + key, value);
        return true;
    }

    public static void logCall(JSONObject obj) {
        String method = obj.optString((StringDecoder.decode("")));
        String args = obj.optString((StringDecoder.decode("")));
        // Logs the whole incoming object behind a decoded prefix.
        LogHelper.log(CommonApp.getInstance().getContext(), (StringDecoder.decode("")) + obj.toString());
    }

    public static void doNothing(Context context, CompletionHandler handler) {
        // Intentionally empty
    }

    /**
     * Routers are tried in a fixed order, and the first match returns. A URL containing the marker
     * goes to WebRouter.openUrl, then CommonPageService.doLaunch is tried, then the shell-activity
     * check, and WebRouter.navigate comes last. Reordering changes which handler wins. A null
     * param or an empty url does nothing.
     */
    public static void navigate(JSONObject param, NavCallback callback) {
        if (param == null) return;
        String url = param.optString((StringDecoder.decode("")));
        String path = param.optString((StringDecoder.decode("")));
        boolean closeCurrentActivity = param.optBoolean((StringDecoder.decode("")));
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            final String directRouteMarker = StringDecoder.decode("");
            if (url.contains(directRouteMarker)) {
                WebRouter.openUrl(url);
                return;
            }
            CommonPageService pageService = new CommonPageService();
            if (pageService.doLaunch(url)) {
                return;
            }
            // 打开自定义的空白通用ShellActivity页面
            if (pageService.checkLaunchARouterShellActivity(url)) {
                pageService.launchARouterShellActivity(url);
                return;
            }
            // The callback is forwarded only when closeCurrentActivity is true; otherwise null is
            // passed.
            WebRouter.navigate(Uri.parse(url), closeCurrentActivity ? callback : null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getCachedValue(JSONObject obj) {
        String key = obj.optString((StringDecoder.decode("")));
        // When the JSON has no default, the second optString argument makes the fallback an empty
        // string.
        String defaultValue = obj.optString((StringDecoder.decode("")), "");
        return PrefsUtils.getInstance().getPrefs((StringDecoder.decode("")))
                .getString((StringDecoder.decode("")) + key, defaultValue);
    }

    public static void respondEmpty(Context context, JSONObject param, CompletionHandler handler) {
        String data = param.optString((StringDecoder.decode("")));
        // Completes with the string "{}" whatever param holds.
        handler.complete(new JSONObject().toString());
    }

    /**
     * currentNet stays empty when there is no connection, for NETWORK_NO or unlisted types, or
     * when getNetworkType throws SecurityException.
     */
    public static String getNetworkType() {
        String currentNet = "";
        if (NetworkUtils.isConnected()) {
            try {
                switch (NetworkUtils.getNetworkType()) {
                    case NETWORK_4G:
                        currentNet = StringDecoder.decode("");
                        break;
                    case NETWORK_3G:
                        currentNet = StringDecoder.decode("");
                        break;
                    case NETWORK_2G:
                        currentNet = StringDecoder.decode("");
                        break;
                    case NETWORK_WIFI:
                        currentNet = StringDecoder.decode("");
                        break;
                    case NETWORK_ETHERNET:
                        currentNet = StringDecoder.decode("");
                        break;
                    case NETWORK_UNKNOWN:
                        currentNet = StringDecoder.decode("");
                        break;
                    case NETWORK_NO:
                    default:
                        break;
                }
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }

        // The response is built even when currentNet is empty, so callers always receive the
        // field.
        JSONObject resp = new JSONObject();
        try {
            resp.put((StringDecoder.decode("")), currentNet);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return resp.toString();
    }
}
