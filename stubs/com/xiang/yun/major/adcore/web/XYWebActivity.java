/*
 * Replacement of the maker's ad SDK web container (com.xiang.yun, not available): a screen that
 * shows the web page whose address comes in the intent.
 */
package com.xiang.yun.major.adcore.web;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calvevan.major.R;

public class XYWebActivity extends AppCompatActivity {
    public static final String KEY_URL = "url";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xy_sdk_web_fragment);
        String url = getIntent().getStringExtra(KEY_URL);
        if (url != null) {
            ((XYSdkWebView) findViewById(R.id.sign_fuli_webview)).loadUrl(url);
        }
    }
}
