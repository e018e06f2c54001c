package unnamed

import kotlin.PublishedApi
import kotlin.SinceKotlin
import kotlin.jvm.JvmInline

@JvmInline
@SinceKotlin("1.5")
value class UByte @PublishedApi internal constructor(private val data: Byte) : Comparable<UByte> {
    override fun compareTo(other: UByte): Int = data.toUByte().compareTo(other.data.toUByte())

    override fun toString(): String = data.toUByte().toString()

    companion object
}
