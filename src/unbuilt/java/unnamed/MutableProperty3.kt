package unnamed

/**
 * Represents a property with [T] type and a ***setter***.
 */
interface MutableProperty3<D, E, T> : u7259u742fu9c3bu7cbbu7af9u596bu5ce9u95ba<D, E, T>, u9e20u8ddf<T> {
    /**
     * Represents the ***setter*** of a [MutableProperty3].
     */
    interface Setter<D, E, T> : ResponseCallback<T>, KFunctionBase<D, E, T, PushListResult>
    /**
     * Returns the setter of this property.
     */
    val setter: Setter<D, E, T>
}
