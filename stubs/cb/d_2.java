// Bridge: kotlinx.coroutines.android.HandlerContext (Dispatchers.Main) under the obfuscated name cb.d_2:
// runs blocks on the Handler c (the main looper's for Dispatchers.Main).
package cb;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher implements context.ExecutionContext {
    public final Handler c;
    public final boolean immediate;
    private final d_2 immediateDispatcher;

    public d_2(Handler handler) {
        this(handler, false);
    }

    private d_2(Handler handler, boolean immediate) {
        this.c = handler;
        this.immediate = immediate;
        this.immediateDispatcher = immediate ? this : new d_2(handler, true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediateDispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != c.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!c.post(block)) {
            kotlinx.coroutines.JobKt.cancel(context, kotlinx.coroutines.ExceptionsKt.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed", null));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    /**
     * Always reports the Dispatchers.Main names, whatever handler it wraps; the library's
     * HandlerContext gives those only for the main dispatcher and otherwise uses its name or the
     * handler's text.
     */
    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
