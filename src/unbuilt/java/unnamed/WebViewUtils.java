package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

public class WebViewUtils {

    public static ArrayList<WeakReference<WebView>> webViews;

    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(19)
    public static void configureWebView(Context context, WebView webView, boolean openDebug) {
        if (webView == null || context == null) {
            return;
        }
        Context appContext = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= 19) {
            WebView.setWebContentsDebuggingEnabled(openDebug);
        }
        webView.setWebChromeClient(new WebChromeClient());
        WebSettings settings = webView.getSettings();
        if (settings == null) {
            return;
        }
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportMultipleWindows(false);
        settings.setDatabaseEnabled(true);
        settings.setDatabasePath(appContext.getDir(StringDecoder.decode(""), Context.MODE_PRIVATE).getPath());
        settings.setGeolocationEnabled(true);
        settings.setTextZoom(100);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowFileAccessFromFileURLs(false);
        registerWebView(webView);
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        removeJavascriptInterfaces(webView);
    }

    public static boolean handleUrl(Context context, String url) {
        if (url.startsWith(StringDecoder.decode("")) || url.startsWith(StringDecoder.decode(""))) {
            return false;
        } else if (WebViewUtils.isSpecialUrl(url)) {
            return true;
        }
        try {
            Intent intent = new Intent(StringDecoder.decode(""), Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
        }
        return true;
    }

    public static void removeJavascriptInterfaces(WebView webView) {
        if (webView != null && Build.VERSION.SDK_INT < 17) {
            webView.removeJavascriptInterface(StringDecoder.decode(""));
            webView.removeJavascriptInterface(StringDecoder.decode(""));
            webView.removeJavascriptInterface(StringDecoder.decode(""));
        }
    }

    /**
     * Inserts the non-null params right after the first character of the marker found in the url;
     * string params are wrapped and later params are preceded by a separator.
     */
    public static String format(String url, Object... params) {
        if (url == null || TextUtils.isEmpty(url.trim()) || params == null) {
            return url;
        }
        int index = url.indexOf(StringDecoder.decode(""));
        if (index != -1) {
            StringBuffer sb = new StringBuffer();
            sb.append(url.substring(0, index + 1));
            int i = 0;
            for (Object param : params) {
                if (param == null) {
                    continue;
                }
                if (param instanceof String) {
                    param = StringDecoder.decode("") + param + StringDecoder.decode("");
                }
                if (i == 0) {
                    sb.append(param);
                } else {
                    sb.append(StringDecoder.decode(""));
                    sb.append(param);
                }
                i++;
            }
            sb.append(url.substring(index + 1, url.length()));
            url = sb.toString();
        }
        return url;
    }

    /**
     * Wraps the given object in a JSON envelope and posts it to the url as the request body.
     */
    public static void postJson(WebView webView, String url, JSONObject json) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), 0);
            jsonObject.put(StringDecoder.decode(""), 0);
            jsonObject.put(StringDecoder.decode(""), json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        byte[] bytes = jsonObject.toString().getBytes();
        webView.postUrl(url, bytes);
        SensorsDataAutoTrackHelper.postUrl2(webView, url, bytes);
    }

    public static void evaluateJs(DWebView webView, String js) {
        if (webView != null && js != null) {
            try {
                if (TextUtils.isEmpty(js.trim())) {
                    return;
                }
                webView.evaluateJavascript(js);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 注册WebView
     */
    public static void registerWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        synchronized (WebViewUtils.class) {
            if (webViews == null) {
                webViews = new ArrayList<>();
            }
            ArrayList<WeakReference<WebView>> list = new ArrayList<>();
            for (WeakReference<WebView> wv : webViews) {
                if (wv == null) {
                    list.add(wv);
                    continue;
                }
                if (wv.get() == null) {
                    list.add(wv);
                    continue;
                }
                if (wv.get() == webView) {
                    return;
                }
            }
            webViews.removeAll(list);
            webViews.add(new WeakReference<>(webView));
        }
    }

    public static boolean isSpecialUrl(String url) {
        if (url == null) {
            return true;
        }

        boolean special = false;
        if (url.startsWith(StringDecoder.decode(""))) {
            special = true;
        } else if (url.startsWith(StringDecoder.decode(""))) {
            special = true;
        } else if (url.startsWith(StringDecoder.decode(""))) {
            special = true;
        } else if (url.startsWith(StringDecoder.decode(""))) {
            special = true;
        }
        return special;
    }

    /**
     * 发送一个消息
     *
     * @param c   消息Code
     * @param msg 消息
     */
    public static void postMessage(int c, String msg) {
        if (msg == null) {
            return;
        }
        CodedMessage message = new CodedMessage(c, msg);
        MessageBus.getDefault().post(message);
    }

    public static void destroyWebView(WebView webView) {
        if (webView != null) {
            // detach from the parent before destroying
            ViewParent parent;
            if (Build.VERSION.SDK_INT >= 15 && (parent = webView.getParent()) != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.removeAllViews();
            webView.destroy();
        }
    }
}
