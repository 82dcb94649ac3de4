package oaid;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One fetched OAID as stored under "oaid" (also named record.OaidRecord): the id, the request id,
 * the limit-tracking flag, how long the fetch took, when it ran, how many times it was queried and
 * the vendor id service's version code.
 */
public class OaidModel {
    public final String id;
    public final String requestId;
    public final Boolean trackLimited;
    public final Long takeMs;
    public final Long time;
    public final Integer requestCount;
    public final Long hwIdVersionCode;

    public OaidModel(String id, String requestId, Boolean trackLimited, Long takeMs, Long time, Integer requestCount, Long hwIdVersionCode) {
        this.id = id;
        this.requestId = requestId;
        this.trackLimited = trackLimited;
        this.takeMs = takeMs;
        this.time = time;
        this.requestCount = requestCount;
        this.hwIdVersionCode = hwIdVersionCode;
    }

    /** The stored form; null values are left out, the same keys the loader reads. */
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("id", this.id);
            json.putOpt("req_id", this.requestId);
            json.putOpt("is_track_limited", this.trackLimited);
            json.putOpt("take_ms", this.takeMs);
            json.putOpt("time", this.time);
            json.putOpt("query_times", this.requestCount);
            json.putOpt("hw_id_version_code", this.hwIdVersionCode);
        } catch (JSONException ignored) {
        }
        return json;
    }

    /** The values as strings, the form handed to the analytics header; null values are left out. */
    public final Map<String, String> serialize() {
        Map<String, String> map = new HashMap<>();
        JSONObject json = toJson();
        for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, String.valueOf(json.opt(key)));
        }
        return map;
    }

    @Override
    public String toString() {
        return "OaidModel" + toJson();
    }
}
