package task;

/**
 * Stand-in for the APM SDK's task: a runnable with the weight that picks its pool.
 */
public interface Task extends Runnable {
    Priority getPriority();
}
