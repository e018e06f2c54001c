package unnamed;

/**
 * 白板
 */
public final class EmptyAdHolder implements AdHolder {

}
