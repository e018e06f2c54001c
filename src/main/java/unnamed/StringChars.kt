package unnamed

fun charEquals(a: Char, b: Char, ignoreCase: Boolean): Boolean {
    if (a == b) return true
    if (!ignoreCase) return false

    val upperA = a.uppercaseChar()
    val upperB = b.uppercaseChar()
    return upperA == upperB ||
            upperA.lowercaseChar() == upperB.lowercaseChar()
}
