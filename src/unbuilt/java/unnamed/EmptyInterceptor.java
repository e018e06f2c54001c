package unnamed;

public final class EmptyInterceptor implements AdLoadListener {
}
