// Bridge: kotlinx.coroutines.flow.FlowCollector under the invented name flow.FlowCollector
// (emit takes the continuations.Continuation alias).
package flow;

import kotlin.Unit;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuations.Continuation<? super Unit> continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        continuations.Continuation<? super Unit> c = Ca.d_2.of(continuation);
        return emit(value, c);
    }
}
