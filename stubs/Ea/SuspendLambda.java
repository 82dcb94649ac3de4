// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under the readable name Ea.SuspendLambda
// (q = create(completion, receiver) with the arguments swapped; invokeSuspend keeps its name).
package Ea;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.kt.coroutines.Continuation<Object> {

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Ca.Continuation q(Ca.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return q(Ca.d_2.of(completion), gb.c_2.receiver(value));
    }
}
