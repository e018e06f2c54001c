package unnamed;

public interface Mapping<K, V> {
}
