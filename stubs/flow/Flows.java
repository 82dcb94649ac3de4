// Bridge: kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt under the invented name flow.Flows.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class Flows {
    private Flows() {
    }

    public static <T> MutableState<T> mutableState(T value) {
        return eb.j_2.b(value);
    }

    public static <T> EventStream<T> eventStream(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        // mask is ignored here; eb.j_2.a only turns a null onBufferOverflow into SUSPEND.
        return (EventStream<T>) eb.j_2.<T>a(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
