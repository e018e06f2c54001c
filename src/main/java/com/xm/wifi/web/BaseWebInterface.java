package com.xm.wifi.web;

import android.app.Activity;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.JsBridgeApi;
import wendu.dsbridge.CompletionHandler;

/**
 * The app's interface object that a web page of the app's web container talks to: each bridge
 * function of {@link JsBridgeApi}, called by the page with its JSON argument.
 */
public class BaseWebInterface {
    public final WebView webView;

    public BaseWebInterface(WebView webView) {
        this.webView = webView;
    }

    private Context context() {
        return webView.getContext();
    }

    /**
     * Accepts an object or its JSON text. Anything unparsable, including null (read as "null"),
     * gives an empty object, so the bridge never passes null on.
     */
    private static JSONObject json(Object msg) {
        if (msg instanceof JSONObject) {
            return (JSONObject) msg;
        }
        try {
            return new JSONObject(String.valueOf(msg));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * Only public methods with this annotation can be called from the page's script.
     */
    @JavascriptInterface
    public boolean saveToCache(Object msg) {
        return JsBridgeApi.saveToCache(json(msg));
    }

    @JavascriptInterface
    public String getCachedValue(Object msg) {
        return JsBridgeApi.getCachedValue(json(msg));
    }

    @JavascriptInterface
    public void logCall(Object msg) {
        JsBridgeApi.logCall(json(msg));
    }

    /** Opens the page the message names; the callback closes this screen once it has opened, if the message asks. */
    @JavascriptInterface
    public void navigate(Object msg) {
        JsBridgeApi.navigate(json(msg), new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                // Checked at arrival; a context that is not an Activity leaves the screen open.
                if (context() instanceof Activity) {
                    ((Activity) context()).finish();
                }
            }
        });
    }

    @JavascriptInterface
    public String getNetworkType(Object msg) {
        return JsBridgeApi.getNetworkType();
    }

    @JavascriptInterface
    public void respondEmpty(Object msg, CompletionHandler<String> handler) {
        JsBridgeApi.respondEmpty(context(), json(msg), handler);
    }

    @JavascriptInterface
    public void doNothing(Object msg, CompletionHandler<String> handler) {
        JsBridgeApi.doNothing(context(), handler);
    }
}
