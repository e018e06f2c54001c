/*
 * Turns the JSON result of callIntent into a boolean callback: null input is reported and answered
 * with false. Otherwise, one boolean field is recorded, reported and passed on.
 */
package com.rn.io.utils

import com.alibaba.fastjson.JSONObject
import unnamed.StringDecoder
import unnamed.Tracker

/**
 * 处理 callIntent 返回的 JSON 结果，并以布尔值回调
 */
class CallIntentCallback(
    private val callbackHandler: (Boolean) -> Unit
) : Function1<JSONObject?, Unit> {

    override operator fun invoke(json: JSONObject?) {
        if (json == null) {
            Tracker.report(false, StringDecoder.decode("37mV176U34el3Kyu1omN0JGL"))
            callbackHandler(false)
            return
        }

        // fastjson's getBooleanValue gives false when the key is absent, so a result without it
        // counts as failure.
        val result = json.getBooleanValue(StringDecoder.decode("Wl9VUVpnWEg="))
        Tracker.setSuccess(result)
        Tracker.report(result, StringDecoder.decode("37mV176U34el3Kyu1KSH0bWf"))
        callbackHandler(result)
    }
}
