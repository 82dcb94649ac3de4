package analytics;

import org.json.JSONObject;

/** The analytics entry the screens call: the signed-in session (its token) and track (EventTracker.send). */
public final class Analytics {
    /** The signed-in session; AccountStore.signIn sets its token, empty while nobody is signed in. */
    public static final Session session = new Session();

    private Analytics() {
    }

    public static void track(String event, JSONObject properties) {
        app.analytics.EventTracker.send(event, properties);
    }

    public static final class Session {
        private volatile String token = "";

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token == null ? "" : token;
        }
    }
}
