package unnamed

import kotlin.coroutines.Continuation

@SinceKotlin("1.3")
fun <T> asCompletion(completion: Continuation<T>): Continuation<T> =
    completion

@SinceKotlin("1.3")
fun validateFrame(frame: Continuation<*>) {
}

@SinceKotlin("1.3")
fun validateFrameCopy(frame: Continuation<*>) {
}
