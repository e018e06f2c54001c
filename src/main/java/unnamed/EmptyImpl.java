package unnamed;

public final class EmptyImpl implements Marker {
}
