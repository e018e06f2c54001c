package unnamed;

public final class NoOpAdLoader implements AdLoadListener {
}
