package unnamed

import kotlin.PublishedApi

object DigitUtils {
    fun isWhitespaceOrSpace(char: Char): Boolean =
        Character.isWhitespace(char) || Character.isSpaceChar(char)

    fun digitOf(c:Char, radix: Int): Int = Character.digit(c.code, radix)

    @PublishedApi
    internal fun checkRadix(radix: Int): Int {
        require (radix in 2..36) { "radix ${radix} was not in valid range ${IntRange(2, 36)}" }
        return radix
    }
}
