package unnamed

@PublishedApi
@SinceKotlin("1.3")
internal fun boxBoolean(value: Boolean): java.lang.Boolean = java.lang.Boolean.valueOf(value) as java.lang.Boolean
@PublishedApi
@SinceKotlin("1.3")
internal fun boxInt(value: Int): java.lang.Integer = java.lang.Integer(value)
@PublishedApi
@SinceKotlin("1.3")
internal fun boxDouble(value: Double): java.lang.Double = java.lang.Double(value)
@PublishedApi
@SinceKotlin("1.3")
internal fun boxLong(value: Long): java.lang.Long = java.lang.Long(value)
@PublishedApi
@SinceKotlin("1.3")
internal fun boxFloat(value: Float): java.lang.Float = java.lang.Float(value)
