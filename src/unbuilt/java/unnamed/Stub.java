package unnamed;

public final class Stub implements AdLoadListener {

}
