// Bridge: kotlinx.coroutines.Deferred under the invented name coroutines.DeferredTask (onCompletion = invokeOnCompletion).
package coroutines;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface DeferredTask<T> extends bb.A_2, kotlinx.coroutines.Deferred<T> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
