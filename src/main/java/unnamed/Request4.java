package unnamed;

import com.android.volley.RetryPolicy;
import com.blankj.utilcode.util.Utils;
import com.blizzard.tool.network.response.IResponse;

import java.util.HashMap;

/**
 * One request to the app's server: its method, address, body parameters, headers and retry policy.
 * {@link #request(IResponse)} sends it through the shared {@link QueryParams} queue.
 */
public class Request4 {

    /** POST, in the numbering that {@link QueryParams#mapCode(int)} reads. */
    public static final int METHOD_POST = 2;

    /**
     * Made on first send and shared by all requests; creation is guarded by the class lock.
     */
    private static QueryParams query;

    public final String url;
    /**
     * Mutable maps: fill params and headers before sending.
     */
    public final HashMap<String, Object> params = new HashMap<>();
    public final HashMap<String, String> headers = new HashMap<>();
    public RetryPolicy retryPolicy;

    public Request4(String url) {
        this.url = url;
    }

    public int getMethod() {
        // Always POST for this class.
        return METHOD_POST;
    }

    public String getUrl() {
        return url;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    public HashMap<String, String> getHeaders() {
        return headers;
    }

    /**
     * Returns the retry policy, which stays null until it is set.
     */
    public RetryPolicy getTag() {
        return retryPolicy;
    }

    public <T> RequestHandle request(IResponse<T> response) {
        // The lock covers only making the queue; sending runs outside it.
        synchronized (Request4.class) {
            if (query == null) {
                // The application context, so the queue holds on to no screen.
                query = new QueryParams(Utils.getApp());
            }
        }
        return query.send(this, response);
    }
}
