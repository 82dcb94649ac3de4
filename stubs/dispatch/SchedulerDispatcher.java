// Bridge: kotlinx.coroutines.Dispatchers.Default (the DefaultScheduler) under the invented name dispatch.SchedulerDispatcher.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SchedulerDispatcher extends dispatchers.Dispatcher {
    public SchedulerDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
