package app.service;

import android.util.Log;

/** A tagged log: getLogger().log(priority, message) writes to android.util.Log under the tag. */
public final class ServiceClient {
    public final String tag;
    private final Logger logger;

    public ServiceClient(String tag) {
        this.tag = tag;
        this.logger = new Logger(tag);
    }

    public final Logger getLogger() {
        return logger;
    }

    public static final class Logger {
        public final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        /** priority is android.util.Log's (5 WARN, 6 ERROR). */
        public final void log(int priority, String message) {
            Log.println(priority, tag, message);
        }
    }
}
