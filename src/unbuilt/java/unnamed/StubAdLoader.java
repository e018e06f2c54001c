package unnamed;

public final class StubAdLoader implements AdLoader {
}
