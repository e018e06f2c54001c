package unnamed;

import org.json.JSONObject;

public class ReportPayload {
    public String name;
    public JSONObject params;

    public void setParams(JSONObject params) {
        this.params = params;
    }

    public void setName(String name) {
        this.name = name;
    }
}
