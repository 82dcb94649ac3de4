package app.work;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The one sink a biz error code reports to (ResultCallback.onResult): it shows, as a toast, the
 * text its message function returns for a Context. The error codes name it ToastSink, EventSink,
 * ResultSink, WorkScope or ResultTarget, by the call they make; every one of those calls lands in
 * show(), which a Toaster already has.
 */
public interface WorkResult extends ToastSink, EventSink, ResultSink, WorkScope, ResultTarget {
    @Override
    default void post(Function1<? super Context, ?> message) {
        show(message);
    }

    @Override
    default void accept(Function1<? super Context, ?> message) {
        show(message);
    }

    @Override
    default void schedule(Function1<? super Context, ?> message) {
        show(message);
    }
}
