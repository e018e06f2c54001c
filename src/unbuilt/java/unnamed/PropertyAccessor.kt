package unnamed

interface PropertyAccessor<T, V> :
    DelegatedProperty<T, V>, MutableProperty {

    /**
     * Returns [PropertySetter] object, which allows to set this property's value.
     */
    val setter: PropertySetter<T, V>

    /**
     * The setter method for the property. Allows to set this property's value.
     */
    interface PropertySetter<in T, V> : ValueSetter<V>, Function2<T, V, PushListResult>
}
