package unnamed;

public final class NoopProvider implements ServiceProvider {
}
