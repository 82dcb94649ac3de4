package app.anr;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One main-looper sample: the message state, how long it ran (ms), the memory change in bytes and
 * how many messages had finished by then.
 */
public final class StateRecord {
    public String state;
    public long elapsed;
    public long memory;
    public int count;

    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("state", this.state);
            json.put("elapsed", this.elapsed);
            json.put("memory", this.memory);
            json.put("count", this.count);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
