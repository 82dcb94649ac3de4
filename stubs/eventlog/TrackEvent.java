package eventlog;

import org.json.JSONObject;

/**
 * Stand-in for one AppLog event before it is saved: its name, params and extra fields.
 */
public class TrackEvent {
    public String name;
    public JSONObject params;
    public JSONObject extra;
}
