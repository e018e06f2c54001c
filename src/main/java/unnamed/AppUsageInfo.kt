package unnamed

/** One app's use: how long (ms) and how often it was used. */
data class AppUsageInfo(val appName: String, val packageName: String, val usageTime: Long, val usageCount: Int)
