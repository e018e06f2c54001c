package unnamed;

public interface DefaultListener {
}
