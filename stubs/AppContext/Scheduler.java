package AppContext;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the APM SDK's monitor scheduler: current() is the scheduler of the main looper;
 * schedule() marks the looper monitor as running there (the monitor itself is the main looper's
 * message printer, so nothing further is posted).
 */
public final class Scheduler {
    public static volatile Scheduler scheduled;

    public final Handler handler;

    private Scheduler(Looper looper) {
        this.handler = new Handler(looper);
    }

    public static Scheduler current() {
        return new Scheduler(Looper.getMainLooper());
    }

    public static void schedule(Scheduler scheduler) {
        scheduled = scheduler;
    }
}
