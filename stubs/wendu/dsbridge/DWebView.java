/*
 * Replacement of DSBridge's DWebView (wendu.dsbridge, not served): a WebView that hands the page the
 * "_dsbridge" object. The page's _dsbridge.call(name, {"data": ..., "_dscbstub": callback}) runs the
 * @JavascriptInterface method of that name on the object added for the name's namespace and answers
 * {"code": 0, "data": result}; an asynchronous method's result goes to the page's callback.
 * callHandler calls a handler of the page.
 */
package wendu.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DWebView extends WebView {
    private final Map<String, Object> objects = new ConcurrentHashMap<>();
    private int callId;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface"})
    public DWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), "_dsbridge");
    }

    /** Adds the object whose @JavascriptInterface methods the page may call, under a namespace ("" or null: none). */
    public void addJavascriptObject(Object object, String namespace) {
        objects.put(namespace == null ? "" : namespace, object);
    }

    /** Calls the page's handler of that name with the arguments. */
    public void callHandler(String method, Object[] args) {
        JSONObject info = new JSONObject();
        try {
            info.put("method", method).put("callbackId", ++callId).put("data", new JSONArray(args).toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        // Runs the script at once, even before the page has loaded; DSBridge's DWebView holds such
        // calls until the page's bridge is set up.
        runScript("window._handleMessageFromNative(" + info + ")");
    }

    private void runScript(String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            post(() -> evaluateJavascript(script, null));
        }
    }

    /** The object the page sees as _dsbridge. */
    public final class Bridge {
        @JavascriptInterface
        public String call(String methodName, String argStr) {
            JSONObject ret = new JSONObject();
            try {
                ret.put("code", -1);
                int dot = methodName.lastIndexOf('.');
                Object target = objects.get(dot < 0 ? "" : methodName.substring(0, dot));
                String name = methodName.substring(dot + 1);
                if (target == null) {
                    return ret.toString();
                }
                JSONObject args = new JSONObject(argStr);
                Object data = args.opt("data");
                String callback = args.optString("_dscbstub", null);
                Method method;
                boolean async = true;
                try {
                    method = target.getClass().getMethod(name, Object.class, CompletionHandler.class);
                } catch (NoSuchMethodException e) {
                    method = target.getClass().getMethod(name, Object.class);
                    async = false;
                }
                if (!method.isAnnotationPresent(JavascriptInterface.class)) {
                    return ret.toString();
                }
                if (async) {
                    method.invoke(target, data, (CompletionHandler<Object>) value -> answer(callback, value));
                } else {
                    ret.put("data", method.invoke(target, data));
                }
                ret.put("code", 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return ret.toString();
        }
    }

    private void answer(String callback, Object value) {
        if (callback == null) {
            return;
        }
        try {
            JSONObject ret = new JSONObject().put("code", 0).put("data", value);
            runScript(callback + "(" + ret + ".data);delete window." + callback);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
