// Bridge: kotlinx.coroutines.BuildersKt / ExceptionsKt under the invented name coroutines.CoroutineBuildersKt.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** launch(scope, context, start, block); the int is the Kotlin default-argument mask. */
    public static bb.A_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return bb.x_2.v(scope, context, start, block, mask);
    }

    /** async(scope, context, block); the int is the Kotlin default-argument mask. */
    public static <T> DeferredTask<T> async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return bb.x_2.async(scope, context, block);
    }

    /** CancellationException(message, cause). */
    public static CancellationException cancellationException(Throwable cause, String message) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
