// Bridge: kotlinx.coroutines.flow.MutableSharedFlow under the obfuscated name eb.J_2.
package eb;

public interface J_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
    // SharedFlow and Flow declare collect with different generics; this raw form stands for both.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
