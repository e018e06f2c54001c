/*
 * Builds a two-level JSON message and passes its text to AppBootstrap.openUrl. The outer object
 * holds the fixed MESSAGE_TYPE and a nested data object with an enabled flag, title, content URL
 * and a false flag. sendMessage and sendEmptyMessage go through sendContentMessage, which resolves
 * the URL with ParamBuilder.getHostUrl. sendConfigMessage resolves it with withHostPrefix instead
 * and adds a login field.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMessageHelper {
    /**
     * These keys are assigned in the static block rather than inline, so Java does not treat them
     * as compile-time constants or inline them into callers.
     */
    public static final String KEY_TYPE;
    public static final String KEY_DATA;
    public static final String KEY_ENABLED;
    public static final String KEY_TITLE;
    public static final String KEY_CONTENT;
    public static final String KEY_FLAG;
    public static final String MESSAGE_TYPE;
    public static final String KEY_EXTRA;

    static {
        KEY_TYPE = StringDecoder.decode("");
        KEY_DATA = StringDecoder.decode("");
        KEY_ENABLED = StringDecoder.decode("");
        KEY_TITLE = StringDecoder.decode("");
        KEY_CONTENT = StringDecoder.decode("");
        KEY_FLAG = StringDecoder.decode("");
        MESSAGE_TYPE = StringDecoder.decode("");
        KEY_EXTRA = StringDecoder.decode("");
    }

    public static void sendMessage(Context context, String url) {
        // Defaults are enabled true and an empty title.
        sendContentMessage(context, url, true, "");
    }

    public static void sendContentMessage(Context context, String url, boolean enabled, String title) {
        // Only JSONException is caught; anything thrown by getHostUrl or openUrl reaches the
        // caller.
        try {
            String secondUrl = ParamBuilder.getHostUrl(url);
            JSONObject data = new JSONObject();
            data.put(KEY_ENABLED, enabled);
            data.put(KEY_TITLE, title);
            data.put(KEY_CONTENT, secondUrl);
            // This flag is false in both builders.
            data.put(KEY_FLAG, false);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(KEY_TYPE, MESSAGE_TYPE);
            jsonObject.put(KEY_DATA, data);
            // openUrl receives serialized JSON text, not a URL.
            AppBootstrap.openUrl(context, jsonObject.toString());
        } catch (JSONException e) {
            // On a JSON error the message is dropped after the stack trace is printed.
            e.printStackTrace();
        }
    }

    public static void sendEmptyMessage(Context context) {
        sendMessage(context, StringDecoder.decode(""));
    }

    public static void sendConfigMessage(Context context, String url, boolean login) {
        // The URL is resolved before the try block, so it is computed even if JSON building later
        // fails.
        String secondUrl = withHostPrefix(url);
        try {
            JSONObject data = new JSONObject();
            data.put(KEY_ENABLED, true);
            data.put(KEY_TITLE, "");
            // This key is produced by a StringDecoder.decode call each time, not taken from a
            // constant.
            data.put(StringDecoder.decode(""), login);
            data.put(KEY_CONTENT, secondUrl);
            data.put(KEY_FLAG, false);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(KEY_TYPE, MESSAGE_TYPE);
            jsonObject.put(KEY_DATA, data);
            AppBootstrap.openUrl(context, jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Prefixes the path with the configured base URL, or with the host picked by the net mode.
    public static String withHostPrefix(String url) {
        // With the switch on, a non-empty base URL wins: base "B" and url "/p" give "B/p".
        if (DebugSwitch.kotlin()) {
            String baseUrl = ConfigReader.getBaseUrl();
            if (!baseUrl.isEmpty()) {
                return baseUrl + url;
            }
            // Net mode 0 selects the alternate host; any other mode selects the main host.
            return PropertyProvider.getInstance().getConfig().getNetMode() == 0 ? PropertyProvider.getInstance().getConfig().getAlternateHost() + url : PropertyProvider.getInstance().getConfig().getHost() + url;
        }
        // With the switch off, the main host is used and the base URL and net mode are ignored.
        return PropertyProvider.getInstance().getConfig().getHost() + url;
    }
}
