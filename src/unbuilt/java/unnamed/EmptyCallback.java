/*
 * Final Callback implementation that adds no members, relying only on Callback itself.
 */
package unnamed;

public final class EmptyCallback implements Callback {

}
