package w6;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * Stand-in for the AppLog event sender (an instance that posts through the default AppLog) and its
 * web-view event listeners, which the JS bridge tells when a page reports an event.
 */
public class WebViewListener {
    public static final List<WebViewListener> listeners = new CopyOnWriteArrayList<>();
    public volatile int webEvents;

    /** Queues the event on the default AppLog instance. */
    public void postEvent(String event, JSONObject props) {
        k6.a_2.a.onEventV3(event, props);
    }

    /** Sets the signed-in user's id on the default AppLog instance (null when signed out). */
    public void setUserId(String userId) {
        k6.a_2.a.userId = userId;
    }

    /** AppLog's device id (rangers id): empty, as before the device registers, since no server gives one here. */
    public String getRangersId() {
        return "";
    }

    public void onWebEvent() {
        this.webEvents++;
    }
}
