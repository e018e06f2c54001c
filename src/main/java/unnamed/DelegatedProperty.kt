package unnamed

import kotlin.SinceKotlin
import kotlin.reflect.KProperty

interface DelegatedProperty<T, out V> : KProperty<V>, Function1<T, V> {
    override val getter: Getter<T, V>

    @SinceKotlin("1.1")
    fun getDelegate(thisRef: T): Any?

    interface Getter<in T, out V> : KProperty.Getter<V>, Function1<T, V>
}
