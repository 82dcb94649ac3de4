package log;

import android.util.Log;

/**
 * AppLog's logger under the name the exit-info code uses (the same logger as p6.f_2 and
 * p6.LogProvider); log(...) writes at warning level with the throwable attached.
 */
public class LogManager extends p6.f_2 implements ILogger {
    private static final LogManager INSTANCE = new LogManager();

    public static ILogger get() {
        return INSTANCE;
    }

    public void log(int category, String message, Throwable throwable, Object[] args) {
        b(category, Log.WARN, null, throwable, message, args);
    }
}
