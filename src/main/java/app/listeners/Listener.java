package app.listeners;

/**
 * The callback SchedulerState keeps beside its scheduled task.
 */
public interface Listener {
}
