package task;

/**
 * Stand-in for the APM SDK's task manager: the process-wide executor that tasks are handed to.
 */
public final class TaskManager {
    public static final app.queue.ParseInput executor = new app.queue.ParseInput();

    private TaskManager() {
    }
}
