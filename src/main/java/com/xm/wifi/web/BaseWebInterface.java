package com.xm.wifi.web;

import android.webkit.WebView;

/** The app's interface object that a web page of the app's web container talks to. */
public class BaseWebInterface {
    public final WebView webView;

    public BaseWebInterface(WebView webView) {
        this.webView = webView;
    }
}
