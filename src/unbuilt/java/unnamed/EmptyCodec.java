package unnamed;

public final class EmptyCodec implements AdLoadListener<Object> {
}
