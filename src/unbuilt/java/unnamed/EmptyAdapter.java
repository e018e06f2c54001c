package unnamed;

public final class EmptyAdapter implements AdLoadListener {
}
