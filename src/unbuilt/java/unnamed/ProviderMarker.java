package unnamed;

public interface ProviderMarker extends BaseProviderMarker {
}
