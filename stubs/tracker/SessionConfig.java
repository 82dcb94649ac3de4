package tracker;

import android.content.SharedPreferences;

/**
 * Stand-in for an AppLog instance's session settings: whether it was stopped, and its preferences.
 */
public class SessionConfig {
    public volatile boolean stopped;
    public final SharedPreferences prefs;

    public SessionConfig(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
