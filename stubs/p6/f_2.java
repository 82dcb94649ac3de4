/*
 * Writes each log call as one android.util.Log line tagged "AppLog": tags first, "{}" filled by
 * successive args, level clamped to verbose..assert, any stack trace appended.
 */
package p6;

import android.util.Log;

import java.util.List;

/**
 * Stand-in for AppLog's logger, on android.util.Log. j() gives the shared instance.
 */
public class f_2 implements LogFacade {
    public static c_2 j() {
        return LogProvider.getInstance();
    }

    @Override
    public void b(int category, int level, List tags, Throwable throwable, String message, Object[] args) {
        StringBuilder text = new StringBuilder();
        if (tags != null && !tags.isEmpty()) {
            text.append(tags).append(' ');
        }
        int next = 0;
        int from = 0;
        String msg = message == null ? "" : message;
        for (int at = msg.indexOf("{}"); at >= 0; at = msg.indexOf("{}", from)) {
            text.append(msg, from, at);
            text.append(args != null && next < args.length ? String.valueOf(args[next++]) : "{}");
            from = at + 2;
        }
        text.append(msg.substring(from));
        Throwable error = throwable;
        if (error == null && args != null && next < args.length && args[args.length - 1] instanceof Throwable) {
            error = (Throwable) args[args.length - 1];
        }
        Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, level)), "AppLog",
                error == null ? text.toString() : text + "\n" + Log.getStackTraceString(error));
    }

    /** Logs at debug level. */
    public void log(int category, List tags, String message, Object[] args) {
        b(category, Log.DEBUG, tags, null, message, args);
    }

    /** Logs at the given level with the throwable attached. */
    public void log(int category, int level, List tags, Throwable throwable, String message) {
        b(category, level, tags, throwable, message, null);
    }
}
