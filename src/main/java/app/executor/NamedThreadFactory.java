/*
 * Makes plain non-daemon threads at normal priority, named from a caller-given label, a pool
 * number counted across this class and a per-factory thread counter, so threads from different
 * pools get different names.
 */
package app.executor;

import A.h_2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public static final AtomicInteger poolNumber = new AtomicInteger(1);
    public final ThreadGroup group;
    public final String namePrefix;
    public final AtomicInteger threadNumber = new AtomicInteger(1);

    public NamedThreadFactory(String name) {
        SecurityManager sm = System.getSecurityManager();
        this.group = sm != null ? sm.getThreadGroup() : Thread.currentThread().getThreadGroup();
        this.namePrefix = h_2.r(name, "-").append(poolNumber.getAndIncrement()).append("-Thread-").toString();
    }

    @Override
    public final Thread newThread(Runnable r) {
        // The counter starts at 1, so the first thread's name ends in Thread-1 and the next in
        // Thread-2.
        String threadName = this.namePrefix + this.threadNumber.getAndIncrement();
        Thread thread = new Thread(this.group, r, threadName, 0);
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }
        // 5 is Thread.NORM_PRIORITY; without this the thread would keep the priority it took from
        // the creating thread.
        if (thread.getPriority() != 5) {
            thread.setPriority(5);
        }
        return thread;
    }
}
