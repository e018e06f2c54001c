package unnamed;

import android.content.Context;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/** Web-page parameters into intents, and pages opened by a launch message. */
public class IntentParamsHelper {

    /** Each parameter that the intent does not hold yet, as a string extra. */
    public static void applyParams(Intent intent, JSONObject params) {
        for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Extras already on the intent win over page parameters with the same key.
            if (!intent.hasExtra(key)) {
                // Every value goes in as text, so numbers and booleans arrive as strings.
                intent.putExtra(key, params.optString(key));
            }
        }
    }

    public static void putString(Intent intent, String key, String value) {
        intent.putExtra(key, value);
    }

    /** A launch message is a command with its parameters: the web bridge's dispatcher carries it out. */
    public static void open(Context context, String message) {
        try {
            // A malformed message is only logged, and nothing opens.
            JsBridgeDispatcher.handleCommand(context, new JSONObject(message));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
