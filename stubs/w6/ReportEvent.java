package w6;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for one AppLog record waiting to be reported.
 */
public class ReportEvent {
    public final String name;
    public final JSONObject params;
    public final long timestamp;

    public ReportEvent(String name, JSONObject params, long timestamp) {
        this.name = name;
        this.params = params;
        this.timestamp = timestamp;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("event", this.name);
            json.put("params", this.params != null ? this.params : new JSONObject());
            json.put("local_time_ms", this.timestamp);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
