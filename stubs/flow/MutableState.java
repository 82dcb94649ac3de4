// Bridge: kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.MutableState
// (setValue(expected, value) and updateState(expected, value): a null expected value sets unconditionally).
package flow;

public interface MutableState<T> extends eb.MutableStateFlow<T> {
    // SharedFlow and Flow declare collect with different generics; this raw form stands for both.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);


    default boolean updateState(Object expected, T value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        @SuppressWarnings("unchecked")
        T expect = (T) expected;
        return compareAndSet(expect, value);
    }

    default boolean setValue(Object expected, T value) {
        return updateState(expected, value);
    }
}
