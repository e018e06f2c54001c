/*
 * Adds no members to ValueMapper, so every Converter is a ValueMapper with matching type
 * parameters.
 */
package unnamed;

public interface Converter<P, R> extends ValueMapper<P, R> {

}
