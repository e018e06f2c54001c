/*
 * Abstract holder that passes its wrapped value straight to WrapperBase.
 */
package unnamed;

public abstract class ValueWrapper2<T> extends WrapperBase<T> {
    public ValueWrapper2(T value) {
        super(value);
    }
}
