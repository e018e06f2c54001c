package unnamed;

import org.json.JSONObject;

public interface Delegate {
    boolean handle(String str, JSONObject json);
}
