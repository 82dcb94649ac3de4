// Bridge: kotlinx.coroutines.flow.MutableSharedFlow under the invented name flow.EventStream.
package flow;

public interface EventStream<T> extends eb.J_2<T> {
    // SharedFlow and Flow declare collect with different generics; this raw form stands for both.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
