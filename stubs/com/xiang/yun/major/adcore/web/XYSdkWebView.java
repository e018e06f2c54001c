/*
 * Replacement of the maker's ad SDK web container (com.xiang.yun, not available): a view holding a
 * WebView that runs the page's JavaScript and hands it the app's interface object.
 */
package com.xiang.yun.major.adcore.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

public class XYSdkWebView extends FrameLayout {
    /** The name under which the page sees the interface object. */
    public static final String JS_INTERFACE_NAME = "xyWebInterface";

    private final WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    public XYSdkWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WebView getWebView() {
        return webView;
    }

    @SuppressLint("JavascriptInterface")
    public void setWebInterface(Object webInterface) {
        webView.addJavascriptInterface(webInterface, JS_INTERFACE_NAME);
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }
}
