package network.monitor

import android.util.Log

/** Writes the text to the log of the network monitor. */
fun String.logt() {
    // Debug level under one fixed tag, so the log can be filtered by NetworkMonitor.
    Log.d("NetworkMonitor", this)
}
