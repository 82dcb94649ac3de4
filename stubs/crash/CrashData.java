package crash;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the APM crash SDK's crash body: the report's JSON, value-then-key puts, and filter
 * tags (kept under "filters", copied into the body on commitFilters()).
 */
public class CrashData {
    public final JSONObject json;
    public final JSONObject filters = new JSONObject();

    public CrashData() {
        this(new JSONObject());
    }

    public CrashData(JSONObject json) {
        this.json = json;
    }

    public CrashData put(Object value, String key) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public CrashData addFilter(String key, String value) {
        try {
            filters.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public CrashData commitFilters() {
        return put(filters, "filters");
    }
}
