// Stand-in: an R8-merged holder named app.queue.ParseInput by the files. As the APM SDK's task executor
// (task.TaskManager.executor, no kind) prepare picks the pool for a task's priority, light tasks sharing one pool.
// Kind 3 is okhttp3.Dispatcher, the request dispatcher a client builder is given (DispatchLambda k4); it only
// records its kind.
package app.queue;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ParseInput {
    public final int kind;
    private final ExecutorService light = Executors.newSingleThreadExecutor(r -> daemon(r, "apm-light"));
    private final ExecutorService io = Executors.newCachedThreadPool(r -> daemon(r, "apm-io"));

    public ParseInput() {
        this(0);
    }

    public ParseInput(int kind) {
        this.kind = kind;
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    public Executor prepare(task.Task t) {
        return t.getPriority() == task.Priority.LIGHT_WEIGHT ? light : io;
    }
}
