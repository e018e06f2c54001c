package unnamed

import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty2

/**
 * Represents a property with [T] type and a ***setter***.
 */
interface MutableProperty3<D, E, T> : KProperty2<D, E, T>, KMutableProperty<T> {
    /**
     * Represents the ***setter*** of a [MutableProperty3].
     */
    interface Setter<D, E, T> : KMutableProperty.Setter<T>, Function3<D, E, T, Unit>
    /**
     * Returns the setter of this property.
     */
    override val setter: Setter<D, E, T>
}
