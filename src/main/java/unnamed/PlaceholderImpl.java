package unnamed;

public final class PlaceholderImpl extends Placeholder {
}
