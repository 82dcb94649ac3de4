// Bridge: kotlinx.coroutines.Dispatchers under the invented name coroutines.DispatcherHolder (DEFAULT = Dispatchers.Default).
package coroutines;

public final class DispatcherHolder {
    public static final dispatch.SchedulerDispatcher DEFAULT =
            new dispatch.SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
