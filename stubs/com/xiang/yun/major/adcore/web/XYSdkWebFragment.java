/*
 * Replacement of the maker's ad SDK web container (com.xiang.yun, not available): a fragment that
 * shows one web page in an XYSdkWebView. Subclasses set up the view in initView().
 */
package com.xiang.yun.major.adcore.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calvevan.major.R;

public class XYSdkWebFragment extends Fragment {
    private String url;

    public void setUrl(String url) {
        this.url = url;
        View view = getView();
        if (view != null) {
            load(view);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.xy_sdk_web_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        load(view);
    }

    public void initView() {
    }

    private void load(View view) {
        if (url != null) {
            ((XYSdkWebView) view.findViewById(R.id.sign_fuli_webview)).loadUrl(url);
        }
    }
}
