// Bridge: kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under the obfuscated name eb.U_2: the library's
// MutableStateFlow behind every state-flow alias (i = compareAndSet, j = setValue, k = updateState(expected, value)).
package eb;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class U_2<T> implements flow.MutableState<T> {
    /**
     * Every call is forwarded to this separate library flow, so the wrapper and the flow that
     * holds the value are two objects, unlike StateFlowImpl, which is itself the flow.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    public U_2(T initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public final boolean i(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public final void j(T value) {
        flow.setValue(value);
    }

    public final boolean k(Object expected, T value) {
        return updateState(expected, value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }
}
