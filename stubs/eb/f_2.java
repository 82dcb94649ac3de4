// Bridge: kotlinx.coroutines.flow.FlowCollector under the obfuscated name eb.f_2 (c = emit).
package eb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, Ca.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return c(value, Ca.d_2.of(continuation));
    }
}
