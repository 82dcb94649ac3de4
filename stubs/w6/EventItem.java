package w6;

import org.json.JSONObject;

/**
 * Stand-in for an AppLog event record (the only kind a report request carries).
 */
public class EventItem extends ReportEvent {
    public EventItem(String name, JSONObject params, long timestamp) {
        super(name, params, timestamp);
    }
}
