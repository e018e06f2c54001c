package unnamed

import java.util.Calendar

/** Midnight at the start of the calendar's day; the calendar itself is left as it is. */
fun Calendar.getDayStartMillis(): Long = (clone() as Calendar).apply {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.timeInMillis
