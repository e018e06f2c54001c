package unnamed

import java.util.Calendar

/** The traffic page's figures: byte counts as text and as chart values (MB), and the bounds of a day. */
object UsageFormatter {
    private const val KB = 1024L
    private const val MB = KB * 1024
    private const val GB = MB * 1024

    /**
     * Base 1024, two decimals, e.g. 1536 bytes is 1.5 KB; below 1024 the count stays in bytes.
     */
    fun formatUsage(bytes: Long): String = when {
        bytes >= GB -> "${(bytes.toDouble() / GB).formatDouble(2)} GB"
        bytes >= MB -> "${(bytes.toDouble() / MB).formatDouble(2)} MB"
        bytes >= KB -> "${(bytes.toDouble() / KB).formatDouble(2)} KB"
        else -> "$bytes B"
    }

    /**
     * Midnight in the calendar's own time zone.
     */
    fun getDayStart(calendar: Calendar): Long = calendar.getDayStartMillis()

    /** The last millisecond of the calendar's day. */
    fun getDayEnd(calendar: Calendar): Long = (calendar.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, 23)
        set(Calendar.MINUTE, 59)
        set(Calendar.SECOND, 59)
        set(Calendar.MILLISECOND, 999)
    }.timeInMillis

    /**
     * In MB as a float, e.g. 524288 bytes gives 0.5.
     */
    fun toChartValue(bytes: Long): Float = bytes.toFloat() / MB
}
