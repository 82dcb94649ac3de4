package logging;

import android.util.Log;

/**
 * Stand-in for Play Core's tagged logger: printf-style messages to android.util.Log.
 */
public final class ConfigLogger {
    public final String tag;

    public ConfigLogger(String tag) {
        this.tag = tag;
    }

    public void warn(String format, Object[] args) {
        Log.w(tag, String.format(java.util.Locale.US, format, args));
    }

    public void info(String format, Object[] args) {
        Log.i(tag, String.format(java.util.Locale.US, format, args));
    }
}
