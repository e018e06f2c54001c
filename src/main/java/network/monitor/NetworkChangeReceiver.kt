/*
 * Watches connectivity broadcasts and, while a network is available, looks up the device IP
 * address at most once per 30 seconds; handleIpAddress, run from the lookup callback, saves a
 * changed address to preferences and shows a reward dialog.
 */
package network.monitor

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.text.TextUtils
import com.blankj.utilcode.util.NetworkUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.AdRewardDialog
import unnamed.PrefsStore

class NetworkChangeReceiver(private val context: Context) : BroadcastReceiver() {

    private var connectivityManager =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val rewardDialog by lazy {
        AdRewardDialog(context)
    }

    /**
     * Starts at construction time, so connectivity events in the first 30 seconds after the
     * receiver is created are skipped too.
     */
    private var lastCheckTime: Long = System.currentTimeMillis()
    private val minInterval: Int = 30_000

    override fun onReceive(context: Context?, intent: Intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        val action = intent.action
        if (action != null && action == ConnectivityManager.CONNECTIVITY_ACTION) {
            val activeNetwork = connectivityManager.activeNetworkInfo
            val isConnected =
                activeNetwork != null &&
                        activeNetwork.isAvailable
            if (isConnected) {
                val currentTime = System.currentTimeMillis()
                if (currentTime - lastCheckTime < minInterval) {
                    return  // 限制频率，防止短时间内多次调用
                }
                NetworkUtils.getIPAddressAsync(true) { ipAddress ->
                    handleIpAddress(context, ipAddress)
                }
                // Set when the lookup starts, not when its callback runs, so the window counts
                // from the request.
                lastCheckTime = currentTime
            }
        }
    }

    private fun handleIpAddress(context: Context?, ipAddress: String?) {
        "ipAddress = $ipAddress".logt()
        PrefsStore(
            context,
            "SceneAdExt_SP"
        ).apply {
            // The dialog appears only when the address differs from the saved one, so repeated
            // events on the same network show it once.
            val last = getString("ext_ip_address")
            // An empty address is never stored or reported.
            if (!TextUtils.isEmpty(ipAddress) && last != ipAddress) {
                "告知服务器IP发生变化 ipAddress = $ipAddress".logt()
                putString("ext_ip_address", ipAddress)
                rewardDialog.show(false, null, true, null, false, false, null, null)
            }
        }
    }
}
