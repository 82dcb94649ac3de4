// Bridge: kotlinx.coroutines.Job under the obfuscated name bb.A_2 (s = invokeOnCompletion, j = cancel).
package bb;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface A_2 extends coroutines.Task {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default DisposableHandle s(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** cancel(cause). */
    default void j(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
