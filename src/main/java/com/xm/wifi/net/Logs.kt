package com.xm.wifi.net

import android.util.Log

/** Writes a warning to the log, with this text as the tag. */
fun String.logw(msg: String) {
    // The receiver is the tag: "Speed".logw("slow") logs slow under Speed.
    Log.w(this, msg)
}
