package w6;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for one AppLog upload: header and events, built into a JSON body.
 */
public class ReportRequest {
    public JSONObject header;
    public String appId;
    public List items;
    public final JSONObject body = new JSONObject();
    public String payload;

    public void fillHeader() {
        try {
            JSONObject h = this.header != null ? this.header : new JSONObject();
            if (this.appId != null) {
                h.put("aid", this.appId);
            }
            this.body.put("header", h);
        } catch (JSONException ignored) {
        }
    }

    public void fillBody() {
        JSONArray events = new JSONArray();
        if (this.items != null) {
            for (Object item : this.items) {
                events.put(((ReportEvent) item).toJson());
            }
        }
        try {
            this.body.put("event_v3", events);
        } catch (JSONException ignored) {
        }
    }

    public String toPayload() {
        return this.body.toString();
    }
}
