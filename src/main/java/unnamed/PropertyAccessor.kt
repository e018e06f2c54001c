package unnamed

import kotlin.reflect.KMutableProperty

interface PropertyAccessor<T, V> :
    DelegatedProperty<T, V>, KMutableProperty<V> {

    /**
     * Returns [PropertySetter] object, which allows to set this property's value.
     */
    override val setter: PropertySetter<T, V>

    /**
     * The setter method for the property. Allows to set this property's value.
     */
    interface PropertySetter<in T, V> : KMutableProperty.Setter<V>, Function2<T, V, Unit>
}
