package task;

/**
 * Stand-in for an R8-merged APM Runnable; kind picks the body. Only kind 6 is built, with the
 * looper monitor's crash state, and the one caller drops it without running it; run() does nothing.
 */
public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
