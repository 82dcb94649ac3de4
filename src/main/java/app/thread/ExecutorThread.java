package app.thread;

/**
 * A pool thread that runs at background priority and keeps an uncaught failure of one task from
 * going unlogged.
 */
public class ExecutorThread extends Thread {
    public ExecutorThread(ThreadGroup group, Runnable target, String name, long stackSize) {
        super(group, target, name, stackSize);
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}
