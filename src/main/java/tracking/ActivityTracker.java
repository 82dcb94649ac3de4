/*
 * Holds the tracked activity behind a weak reference and keeps a WeakHashMap of per-activity view
 * maps. It also holds a Logger that writes to Logcat under the ActivityTracker tag.
 */
package tracking;

import android.app.Activity;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * The activity the APM tracks, the views it watches per activity, and where failures are logged.
 */
public final class ActivityTracker {
    public static final class Holder {
        /**
         * volatile makes a reference swapped in by setActivity on one thread visible to readers on
         * other threads. The first reference holds null.
         */
        public volatile WeakReference<Activity> ref = new WeakReference<>(null);
    }

    public static final class Logger {
        public void log(int level, String message, Throwable throwable) {
            // The level is clamped to VERBOSE..ASSERT (2..7), so 0 logs as VERBOSE and 9 as
            // ASSERT. A throwable's stack trace follows the message after a newline.
            Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, level)), "ActivityTracker",
                    throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable));
        }
    }

    public static final class Config {
        public final Logger logger = new Logger();
    }

    public final Holder activityHolder = new Holder();
    /**
     * Weak keys let an activity be collected without being removed here.
     */
    public final WeakHashMap<Activity, WeakHashMap> viewsByActivity = new WeakHashMap<>();
    public final Config config = new Config();

    public void setActivity(Activity activity) {
        this.activityHolder.ref = new WeakReference<>(activity);
    }
}
