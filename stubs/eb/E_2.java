// Bridge: kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name eb.E_2.
package eb;

public interface E_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, flows.ValueFlow<T>, J_2<T> {
    // SharedFlow and Flow declare collect with different generics; this raw form stands for both.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
