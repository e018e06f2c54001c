/*
 * Final subclass of DefaultImplBase that adds no members of its own.
 */
package unnamed;

public final class DefaultImplHolder extends DefaultImplBase {
}
