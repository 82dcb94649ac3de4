package store;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONObject;

import record.OaidRecord;

/**
 * Stand-in for AppLog's OAID store: the record kept as JSON under "oaid" in the
 * "device_register_oaid_refine" preferences (the same file the KV store of that name reads).
 */
public class OaidStore {
    public static final String NAME = "device_register_oaid_refine";
    public final SharedPreferences prefs;

    public OaidStore(Context context) {
        this.prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** The stored record, or null when none is stored or it cannot be read. */
    public OaidRecord load() {
        String stored = this.prefs.getString("oaid", "");
        if (TextUtils.isEmpty(stored)) {
            return null;
        }
        try {
            JSONObject o = new JSONObject(stored);
            return new OaidRecord(o.optString("id", null), o.optString("req_id", null),
                    o.has("is_track_limited") ? o.optBoolean("is_track_limited") : null,
                    o.has("take_ms") ? o.optLong("take_ms", -1L) : null,
                    o.has("time") ? o.optLong("time", -1L) : null,
                    o.has("query_times") ? o.optInt("query_times", -1) : null,
                    o.has("hw_id_version_code") ? o.optLong("hw_id_version_code", -1L) : null);
        } catch (Exception e) {
            return null;
        }
    }
}
