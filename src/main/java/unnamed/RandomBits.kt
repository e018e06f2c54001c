package unnamed

fun boundsErrorMessage(from: Any, until: Any): String =
    "Random range is empty: [$from, $until)."

fun checkLongRangeBounds(from: Long, until: Long) {
    require(until > from) { boundsErrorMessage(from, until) }
}

fun checkDoubleRangeBounds(from: Double, until: Double) {
    require(until > from) { "Random range is empty: [$from, $until)." }
}

fun fastLog2(value: Int): Int = 31 - value.countLeadingZeroBits()

fun checkIntRangeBounds(from: Int, until: Int) {
    require(until > from) { boundsErrorMessage(from, until) }
}

// 取高 bitCount 位；bitCount 为 0 时结果为 0
fun Int.takeUpperBits(bitCount: Int): Int =
    this.ushr(32 - bitCount) and (-bitCount).shr(31)
