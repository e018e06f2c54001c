/*
 * Checks a fetched result before it is used: validateResponse logs a warning, gives the response a
 * fixed failure code and message, and returns false for a null or empty result, or returns true
 * otherwise.
 */
package com.xm.wifi.net

import com.blizzard.tool.network.response.IResponse
import unnamed.EmptyChecker
import unnamed.StringDecoder
import unnamed.TypeChecker

class NetManager {
    companion object {
        /**
         * Built on first access; SYNCHRONIZED makes threads racing on that access share one
         * object.
         */
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetManager() }
    }

    // Reports a failure to the response when the result is null, empty or an empty list.
    fun <T> validateResponse(
        result: T?,
        response: IResponse<T>,
        logTag: String
    ): Boolean {
        // Lists are judged only by isEmptyList, so a non-empty list returns true without the
        // general isEmpty check below.
        if (TypeChecker.isList(result)) {
            if (EmptyChecker.isEmptyList(result as List<*>)) {
                logTag.logw(StringDecoder.decode("GdG+l9S4lNCOrdKrrNeih968l9OIiBFZQlRd1ou82p6A0Zux36iV"))
                response.onFailure(
                    StringDecoder.decode("DQcA"),
                    StringDecoder.decode("37mV176U34el3Kyu1KSH0bWf3Y+KEl9CW1TehbvYnYbRlLjXppI=")
                )
                return false
            }
        } else if (result == null || EmptyChecker.isEmpty(result)) {
            logTag.logw(StringDecoder.decode("GdG+l9S4lNCOrdKrrNeih968l9OIiBFZQlRd1ou82p6A0Zux36iV"))
            response.onFailure(
                StringDecoder.decode("DQcA"),
                StringDecoder.decode("37mV176U34el3Kyu1KSH0bWf3Y+KEl9CW1TehbvYnYbRlLjXppI=")
            )
            return false
        }
        // A false return means onFailure has already been called on response.
        return true
    }
}
