// Bridge: kotlinx.coroutines.flow.MutableStateFlow under the readable name eb.MutableStateFlow.
package eb;

public interface MutableStateFlow<T> extends E_2<T> {
    // SharedFlow and Flow declare collect with different generics; this raw form stands for both.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
