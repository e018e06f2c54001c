package unnamed;

/** Permissions to ask for; the tag names the guide, the timeout (ms) is how long a denial is not asked again. */
public class PermissionRequest {
    public final String tag;
    public final long timeout;
    public final PermissionCallback callback;
    public final String[] permissions;

    public PermissionRequest(String tag, long timeout, PermissionCallback callback, String... permissions) {
        this.tag = tag;
        this.timeout = timeout;
        this.callback = callback;
        // The array is kept as given, not copied: changing it later changes the request.
        this.permissions = permissions;
    }
}
