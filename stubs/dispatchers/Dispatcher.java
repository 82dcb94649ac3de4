// Bridge: kotlinx.coroutines.CoroutineDispatcher under the invented name dispatchers.Dispatcher: a dispatcher that
// hands its work to a library dispatcher (Dispatchers.IO unless another is given).
package dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends CoroutineDispatcher implements context.ExecutionContext {
    public final CoroutineDispatcher delegate;

    public Dispatcher() {
        this(kotlinx.coroutines.Dispatchers.getIO());
    }

    public Dispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    /**
     * The library's default limitedParallelism limits a view of this dispatcher; here the view
     * comes from the delegate, so it bypasses this wrapper.
     */
    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return delegate.limitedParallelism(parallelism, name);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
