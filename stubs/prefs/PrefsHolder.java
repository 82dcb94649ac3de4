package prefs;

import app.anr.ExitInfoHandler;

/**
 * Stand-in for the APM SDK's preferences holder: the "monitor_config" store (an ExitInfoHandler
 * whose delegate is those SharedPreferences), opened on first use with global.Globals.context.
 */
public final class PrefsHolder {
    public static final ExitInfoHandler handler = new ExitInfoHandler(0);

    private PrefsHolder() {
    }
}
