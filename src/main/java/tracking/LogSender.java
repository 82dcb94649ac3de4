package tracking;

import org.json.JSONObject;

/**
 * Sends analytics events through the default AppLog instance and uploads what is pending.
 */
public final class LogSender {
    public final void send(String event, JSONObject props) {
        k6.a_2.a.onEventV3(event, props);
    }

    /** Uploads the pending events; the HTTP status, or -1 when nothing was sent. */
    public final int flush() {
        return k6.a_2.a.flush();
    }
}
