/*
 * Forwards each event name and its JSON properties to postEvent on one static WebViewListener that
 * every caller shares.
 */
package app.analytics;

import org.json.JSONObject;

import w6.WebViewListener;

public abstract class EventTracker {
    public static final WebViewListener sender = new WebViewListener();
    public static volatile boolean enabled = false;

    public static void send(String event, JSONObject props) {
        sender.postEvent(event, props);
    }
}
