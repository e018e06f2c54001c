package unnamed;

public interface AdMarker extends Marker3 {
}
