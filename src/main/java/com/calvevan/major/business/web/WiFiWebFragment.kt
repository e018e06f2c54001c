/*
 * Router-registered fragment that, once the parent has set up its view, finds the XYSdkWebView in
 * its layout and attaches a BaseWebInterface wrapping its inner web view.
 */
package com.calvevan.major.business.web

import com.alibaba.android.arouter.facade.annotation.Route
import com.calvevan.major.business.R
import com.xiang.yun.major.adcore.web.XYSdkWebFragment
import com.xiang.yun.major.adcore.web.XYSdkWebView
import com.xm.wifi.web.BaseWebInterface

@Route(path = "/business/WiFiWebFragment")
class WiFiWebFragment : XYSdkWebFragment() {

    var webView: XYSdkWebView? = null

    override fun initView() {
        super.initView()
        // This is null if there is no view or no view with this id, and then no interface is
        // attached.
        webView = view?.findViewById(R.id.sign_fuli_webview)
        webView?.let {
            val baseWebInterface = BaseWebInterface(it.getWebView())
            it.setWebInterface(baseWebInterface)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
