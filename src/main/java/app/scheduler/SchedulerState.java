/*
 * Holds shared scheduling state: three volatile flags that start false, a listener and a
 * ScheduledFuture, reached through getInstance, which creates the instance lazily.
 */
package app.scheduler;

import app.listeners.Listener;

import java.util.concurrent.ScheduledFuture;

/**
 * Lazily created singleton holding three state flags, a listener and a scheduled task.
 */
public final class SchedulerState {
    public static volatile SchedulerState instance;

    public volatile boolean running;
    public volatile boolean paused;
    public volatile boolean cancelled;
    public Listener listener;
    public ScheduledFuture task;

    public SchedulerState() {
        this.running = false;
        this.paused = false;
        this.cancelled = false;
    }

    public static SchedulerState getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance is set, and the
        // inner one stops two racing threads from each creating an instance.
        if (instance == null) {
            synchronized (SchedulerState.class) {
                if (instance == null) {
                    instance = new SchedulerState();
                }
            }
        }
        return instance;
    }
}
