package tracking;

import android.content.Context;
import android.content.SharedPreferences;

import app.analytics.EventTracker;

/**
 * The analytics switch, kept in the app's preferences: built at start, it applies the stored value
 * to EventTracker.enabled (on unless turned off).
 */
public final class AppSettings {
    private static final String KEY_ENABLED = "analytics_enabled";
    public final SharedPreferences prefs;

    public AppSettings(Context context) {
        this.prefs = context.getSharedPreferences("tracking_settings", Context.MODE_PRIVATE);
        EventTracker.enabled = this.prefs.getBoolean(KEY_ENABLED, true);
    }

    public final void setEnabled(boolean enabled) {
        this.prefs.edit().putBoolean(KEY_ENABLED, enabled).apply();
        EventTracker.enabled = enabled;
    }
}
