/*
 * Wraps an integer request code by passing it unchanged to BaseIntHolder.
 */
package unnamed;

public class RequestCodeHolder extends BaseIntHolder {
    public RequestCodeHolder(int aRequestCode) {
        super(aRequestCode);
    }
}
