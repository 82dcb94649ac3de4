package tasks;

/**
 * Stand-in for the APM task that runs against the tracked activity; tracker is the
 * tracking.ActivityTracker it reads.
 */
public class ActivityTask {
    public final Object tracker;

    public ActivityTask(Object tracker) {
        this.tracker = tracker;
    }
}
