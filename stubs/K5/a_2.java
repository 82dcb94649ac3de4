// Stand-in (APM crash SDK): JSON helpers under the obfuscated name K5.a_2: i(json, group, key, value) puts key=value
// into json's object named group, creating it when absent.
package K5;

import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
    private a_2() {
    }

    public static void i(JSONObject json, String group, String key, String value) {
        try {
            JSONObject inner = json.optJSONObject(group);
            if (inner == null) {
                inner = new JSONObject();
                json.put(group, inner);
            }
            inner.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
