package app.crash;

/**
 * What is known about one crash when it is caught: the thread, the throwable and when it happened.
 */
public final class CrashInfo {
    public final Thread thread;
    public final Throwable throwable;
    public final long timestamp;

    public CrashInfo(Thread thread, Throwable throwable, long timestamp) {
        this.thread = thread;
        this.throwable = throwable;
        this.timestamp = timestamp;
    }
}
