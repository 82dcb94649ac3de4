// Stand-in: a named thread factory under the obfuscated name Db.b_2 (threads "<name>-N", daemon).
package Db;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class b_2 implements ThreadFactory {
    private final String name;
    private final AtomicInteger count = new AtomicInteger();

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
