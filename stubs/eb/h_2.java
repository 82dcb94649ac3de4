// Bridge: kotlinx.coroutines.flow.Flow under the obfuscated name eb.h_2.
package eb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {

    /** A library Flow under this name (collecting it collects the wrapped flow). */
    static <T> h_2<T> of(Flow<T> flow) {
        if (flow instanceof h_2) {
            return (h_2<T>) flow;
        }
        return new h_2<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
