package logging;

import android.util.Log;

import java.util.List;

/**
 * AppLog's logger under the name the APM task code uses (the same logger as p6.f_2), also usable
 * as a logging.Logger.
 */
public class LogFacade extends p6.f_2 implements Logger {
    private static final LogFacade INSTANCE = new LogFacade();

    public static Logger get() {
        return INSTANCE;
    }

    public void error(List tags, String message, Throwable throwable, Object[] args) {
        b(0, Log.ERROR, tags, throwable, message, args);
    }

    @Override
    public void debug(String message) {
        b(0, Log.DEBUG, null, null, message, null);
    }
}
