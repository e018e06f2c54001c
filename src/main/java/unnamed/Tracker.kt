package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/** Analytics of the app's intent calls: the last outcome, and a report of each call. */
object Tracker {
    /**
     * Only setSuccess changes it; readers see the last outcome that was set.
     */
    var lastSuccess = false
        private set

    fun setSuccess(success: Boolean) {
        lastSuccess = success
    }

    fun report(success: Boolean, message: String) {
        // Sent as the "call_intent" event, with success and message as its properties.
        SensorsDataAPI.sharedInstance().track("call_intent", JSONObject().put("success", success).put("message", message))
    }
}
