// Bridge: kotlinx.coroutines.flow.SharedFlowKt / StateFlowKt under the obfuscated name eb.j_2
// (a = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its default mask, b = MutableStateFlow(value)).
package eb;

import kotlinx.coroutines.channels.BufferOverflow;

public final class j_2 {
    private j_2() {
    }

    public static <T> J_2<T> a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new Shared<>(replay, extraBufferCapacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static <T> U_2<T> b(T value) {
        return new U_2<>(value);
    }

    /** The library's SharedFlowImpl under the MutableSharedFlow aliases. */
    public static final class Shared<T> extends kotlinx.coroutines.flow.SharedFlowImpl<T> implements flow.EventStream<T> {
        public Shared(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
            super(replay, bufferCapacity(replay, extraBufferCapacity), onBufferOverflow);
            if (replay < 0 || extraBufferCapacity < 0) {
                throw new IllegalArgumentException("replay and extraBufferCapacity cannot be negative");
            }
            if (replay == 0 && extraBufferCapacity == 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow);
            }
        }

        // SharedFlow and Flow declare collect with different generics; one raw override serves both.
        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return super.collect(collector, continuation);
        }

        private static int bufferCapacity(int replay, int extra) {
            int sum = replay + extra;
            return sum < 0 ? Integer.MAX_VALUE : sum;
        }
    }
}
