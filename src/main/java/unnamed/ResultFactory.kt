@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

// Builds the raw value that an inline Result holds when it represents a failure
@SinceKotlin("1.3")
@PublishedApi
internal fun createFailure(exception: Throwable): Any =
    Result.Failure(exception)

@PublishedApi
@SinceKotlin("1.3")
internal fun Any.throwOnFailure() {
    if (this is Result.Failure) throw exception
}
