/* Ad stand-in (the ad service is not rebuilt): an ad error as the show path reports it. */
package unnamed;

public class AdErrorEvent {
    private final int code;
    private final String message;

    public AdErrorEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
