/*
 * Replacement of the maker's ad SDK web container (com.xiang.yun, not available): a view holding a
 * DSBridge web view that runs the page's JavaScript and hands the page the app's interface object
 * through the bridge. postMessage sends a message to the pages on screen.
 */
package com.xiang.yun.major.adcore.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import wendu.dsbridge.DWebView;

public class XYSdkWebView extends FrameLayout {
    private static final Set<XYSdkWebView> shown = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private final DWebView webView;

    public XYSdkWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new DWebView(context);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WebView getWebView() {
        return webView;
    }

    public void setWebInterface(Object webInterface) {
        webView.addJavascriptObject(webInterface, null);
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /** Calls the handler of that name of each page on screen with the data. */
    public static void postMessage(String name, String data) {
        List<XYSdkWebView> views;
        synchronized (shown) {
            views = new ArrayList<>(shown);
        }
        for (XYSdkWebView view : views) {
            view.webView.callHandler(name, new Object[]{data});
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        shown.add(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        shown.remove(this);
        super.onDetachedFromWindow();
    }
}
