package com.xm.netstat

import android.app.AppOpsManager
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Process
import android.provider.Settings

/**
 * The phone's mobile data use, read from Android's network statistics. Reading them needs usage
 * access, which the user grants in the system settings.
 */
object NetStatsManager {

    /**
     * Holds only the application context, so it keeps no activity alive; null until initialize
     * runs.
     */
    private var appContext: Context? = null

    fun initialize(context: Context) {
        appContext = context.applicationContext
    }

    fun hasPermission(context: Context): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // Only MODE_ALLOWED counts; MODE_DEFAULT also reads as not granted.
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName) ==
            AppOpsManager.MODE_ALLOWED
    }

    /**
     * Bytes received and sent over mobile data from [from] to [to] (epoch milliseconds); 0 without
     * usage access.
     */
    fun queryUsage(context: Context, from: Long, to: Long): Long {
        val stats = context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
        return try {
            // One summary bucket covers the whole range, so rx + tx is the total: 300 MB in and 20
            // MB out gives 320 MB.
            val bucket = stats.querySummaryForDevice(ConnectivityManager.TYPE_MOBILE, null, from, to)
            bucket.rxBytes + bucket.txBytes
        } catch (e: SecurityException) {
            0L
        }
    }

    /** Opens the usage access settings, where the user grants it. */
    fun requestPermission() {
        // Does nothing before initialize; NEW_TASK is needed because this starts from the
        // application context.
        appContext?.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
