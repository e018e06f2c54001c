package unnamed

/**
 * e.g. toHours(5_400_000) is 1.5 hours.
 */
object TimeUtils {
    /** Milliseconds as hours, one decimal. */
    fun toHours(millis: Long): String = (millis / 3_600_000.0).formatDouble(1)
}
