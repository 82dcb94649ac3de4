package app.crash.log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One crash report as it is assembled: a JSON body that processors fill in place.
 */
public final class CrashLog {
    public final JSONObject json;

    public CrashLog() {
        this(new JSONObject());
    }

    public CrashLog(JSONObject json) {
        this.json = json;
    }

    public final CrashLog put(String key, Object value) {
        try {
            this.json.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public final Object get(String key) {
        return this.json.opt(key);
    }

    @Override
    public final String toString() {
        return this.json.toString();
    }
}
