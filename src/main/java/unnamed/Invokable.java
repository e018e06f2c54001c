package unnamed;

/** A callback with one argument. */
public interface Invokable {
    Object invoke(Object obj);
}
