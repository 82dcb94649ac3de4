// Bridge: kotlinx.coroutines.flow.StateFlow under the invented name flows.ValueFlow.
package flows;

public interface ValueFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    // SharedFlow and Flow declare collect with different generics; this raw form stands for both.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
