package unnamed

import kotlin.PublishedApi
import kotlin.SinceKotlin
import kotlin.jvm.JvmInline

@JvmInline
@SinceKotlin("1.5")
value class ULong @PublishedApi internal constructor(private val data: Long): Comparable<ULong> {
    override fun compareTo(other: ULong): Int = java.lang.Long.compareUnsigned(data, other.data)

    override fun toString(): String = java.lang.Long.toUnsignedString(data)

    companion object
}
