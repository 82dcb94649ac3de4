/*
 * Makes non-daemon ExecutorThread instances whose names carry a pool number counted across every
 * instance of this class and a thread counter kept per factory. The thread group is fixed at
 * construction: the security manager's group when one is installed, otherwise the constructing
 * thread's group.
 */
package app.executor;

import app.thread.ExecutorThread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class BackgroundThreadFactory implements ThreadFactory {
    /**
     * Static, so all instances share it: the first factory built gets pool 1, the second pool 2,
     * and so on.
     */
    public static final AtomicInteger poolNumber = new AtomicInteger(1);
    public final ThreadGroup group;
    public final String namePrefix;
    public final AtomicInteger threadNumber = new AtomicInteger(1);

    public BackgroundThreadFactory() {
        SecurityManager sm = System.getSecurityManager();
        this.group = sm != null ? sm.getThreadGroup() : Thread.currentThread().getThreadGroup();
        this.namePrefix = "TTBackgroundExecutors-" + poolNumber.getAndIncrement() + "-Thread-";
    }

    @Override
    public final Thread newThread(Runnable r) {
        String threadName = this.namePrefix + this.threadNumber.getAndIncrement();
        Thread thread = new ExecutorThread(this.group, r, threadName, 0L);
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }
        return thread;
    }
}
