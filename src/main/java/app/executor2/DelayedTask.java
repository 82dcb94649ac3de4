/*
 * Base for a runnable that carries a start delay in milliseconds and an optional repeat interval.
 */
package app.executor2;

public abstract class DelayedTask implements Runnable {

    public final long delayMillis;

    public DelayedTask(long delayMillis) {
        this(delayMillis, 0);
    }

    public DelayedTask(long delayMillis, long intervalMillis) {
        this.delayMillis = delayMillis;
        this.intervalMillis = intervalMillis;
        // Only a positive interval marks the task as repeating, so zero or a negative value leaves
        // it one-shot.
        if (intervalMillis > 0) {
            repeating = true;
        }
    }

    public final long intervalMillis;
    public boolean repeating;
}
