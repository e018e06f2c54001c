package unnamed;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Values that web pages keep while the app runs. */
public class CacheStore {
    /**
     * Static and concurrent: values last until the process ends, and null keys or values throw.
     */
    private static final Map<String, JSONObject> values = new ConcurrentHashMap<>();

    public static void put(String key, JSONObject value) {
        values.put(key, value);
    }
}
