/*
 * Runs an authorization round trip. authWithSdk checks that some installed app can resolve a
 * view-style intent, asks the server for an auth info string, then runs the Alipay SDK's AuthTask
 * with it on a pool thread. When the parsed SDK result matches the expected status and code,
 * requestAuth posts the returned auth code back to the server. Every path reports through the
 * caller's callback with an AuthOutcome: -1 means no handler app, -2 means a network or
 * missing-data failure, 0 means the server accepted the code, and any other value is the SDK's own
 * status.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.alibaba.fastjson.JSONObject
import com.alipay.sdk.app.AuthTask
import com.blizzard.tool.auth.bean.AuthResult
import com.blizzard.tool.network.response.IResponse
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils

/**
 * 支付宝授权帮助类
 *
 * 主要功能：
 * 1. 调用支付宝SDK进行授权，获取授权码(authCode)
 * 2. 将授权码发送到服务端
 * 3. 封装整个授权流程的网络请求和结果处理逻辑
 *
 */
object AlipayAuthHelper {

    @JvmField
    val CONFIG_VALUE: String = StringDecoder.decode("")

    /**
     * 将支付宝返回的授权码发送到服务端
     *
     * @param authInfo 支付宝返回的授权码
     * @param callback 授权结果回调
     */
    fun requestAuth(authInfo: String, callback: (AuthOutcome) -> Unit) {
        // The request is built through RequestFactory and HttpClient, and the auth code is
        // attached as its only parameter before it is enqueued.
        val apiService = HttpClient.prepare(RequestFactory.create(StringDecoder.decode("")))
        apiService.addParam(StringDecoder.decode(""), authInfo)
            .enqueue(object : IResponse<Any> {
                /**
                 * 请求失败回调
                 * @param code 错误码
                 * @param msg 错误信息
                 */
                override fun onFailure(code: String?, msg: String) {
                    // The loading dialog is dismissed on both the failure and the success reply,
                    // so it never stays open after the server answers.
                    LoadingDialog.dismiss()
                    StringDecoder.decode("")
                    // -2 is the shared code for network-level failures; the message carries both
                    // the server's msg and the auth code that was sent.
                    callback.invoke(AuthOutcome(-2, StringDecoder.decode("") + msg + StringDecoder.decode("") + authInfo + StringDecoder.decode("")))
                }

                /**
                 * 请求成功回调
                 * @param t 响应数据
                 */
                override fun onSuccess(t: Any?) {
                    LoadingDialog.dismiss()
                    StringDecoder.decode("")
                    // 0 is the only success code this flow produces.
                    callback.invoke(AuthOutcome(0, StringDecoder.decode("") + authInfo + StringDecoder.decode("")))
                }
            })
    }

    /**
     * 使用支付宝SDK进行授权
     *
     * 从服务端获取授权信息后，调用支付宝SDK拉起支付宝客户端进行授权，
     * 最后获取授权码并发送到服务端
     *
     * @param authParam 未使用的参数
     * @param callback 授权结果回调
     */
    fun authWithSdk(authParam: String, callback: (AuthOutcome) -> Unit) {
        // The application context is enough for the package query, while AuthTask is given the
        // current top activity instead.
        val context = Utils.getApp()

        // 检查是否有应用能处理该URI
        if (!canHandleUri(context)) {
            ToastUtils.showShort(StringDecoder.decode(""))
            // -1 separates a missing handler app from the -2 network failures, and the return
            // means no server request is made.
            callback.invoke(AuthOutcome(-1, StringDecoder.decode("")))
            return
        }

        // 创建支付宝SDK的任务对象
        val authTask = AuthTask(ActivityUtils.getTopActivity())

        // 向服务端请求授权信息
        val apiService = HttpClient.prepare(RequestFactory.create(StringDecoder.decode("")))
        apiService.enqueue(object : IResponse<JSONObject> {
            /**
             * 获取授权信息成功回调
             * @param data 包含授权信息的JSON对象
             */
            override fun onSuccess(data: JSONObject?) {
                // A null body is handled before any field access, which avoids a null dereference.
                if (data == null) {
                    LoadingDialog.dismiss()
                    callback.invoke(AuthOutcome(-2, StringDecoder.decode("")))
                    return
                }

                val authInfo = data.getString(StringDecoder.decode(""))
                LoadingDialog.dismiss()
                StringDecoder.decode("") + authInfo

                // fastjson's getString returns null for an absent key, so both an absent and an
                // empty value end with -2.
                if (authInfo == null || authInfo.isEmpty()) {
                    callback.invoke(AuthOutcome(-2, StringDecoder.decode("")))
                    return
                }

                // 在后台线程执行授权流程
                ThreadUtils2.executeOnPool({
                    // authV2 blocks until the SDK returns, so it runs on a pool thread. As a
                    // result, any callback from handleAuthResult's failure branch also arrives on
                    // that thread.
                    handleAuthResult(authTask, authInfo, callback)
                })
            }

            /**
             * 获取授权信息失败回调
             * @param code 错误码
             * @param msg 错误信息
             */
            override fun onFailure(code: String?, msg: String) {
                LoadingDialog.dismiss()
                callback.invoke(AuthOutcome(-2, StringDecoder.decode("") + msg + StringDecoder.decode("") + code + StringDecoder.decode("")))
            }
        })
    }

    /**
     * 处理支付宝授权结果
     *
     * 调用支付宝SDK进行授权，解析授权结果，提取授权码并发送到服务端
     *
     * @param authTask 支付宝授权任务
     * @param authInfo 授权信息字符串
     * @param callback 授权结果回调
     */
    private fun handleAuthResult(
        authTask: AuthTask,
        authInfo: String,
        callback: (AuthOutcome) -> Unit,
    ) {
        // 调用支付宝SDK进行授权
        val authResult = authTask.authV2(authInfo, true)
        val result = AuthResult(authResult, true)

        val resultStatus = result.resultStatus

        // 判断授权是否成功
        if (TextUtils.equals(resultStatus, StringDecoder.decode("")) &&
            TextUtils.equals(result.resultCode, StringDecoder.decode(""))
        ) {
            // 授权成功，获取授权码并发送到服务端
            val authCode = result.authCode
            // Only a successful SDK result reaches the server, and the final callback then comes
            // from requestAuth's response.
            requestAuth(authCode, callback)
        } else {
            // 授权失败，返回状态码和结果信息
            val status = Integer.parseInt(resultStatus)

            // The status string becomes the outcome code, so a status of "4000" is reported as
            // AuthOutcome(4000, …) with the whole result as text.
            callback.invoke(AuthOutcome(status, result.toString()))
        }
    }

    /**
     * 检查设备上是否有应用能处理指定的URI
     *
     * @param context 上下文对象
     * @return true表示可以处理，false表示无法处理
     */
    fun canHandleUri(context: Context): Boolean {
        val uri = Uri.parse(StringDecoder.decode(""))
        // 创建Intent
        val intent = Intent(StringDecoder.decode(""), uri)
        // resolveActivity returns null when no activity matches the intent, which makes the method
        // return false.
        return intent.resolveActivity(context.packageManager) != null
    }
}
