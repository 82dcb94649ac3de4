// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name app.kt.coroutines.jvm.SuspendLambda
// (create(completion, receiver) with the arguments swapped, and create(completion) for one-argument lambdas).
package app.kt.coroutines.jvm;

import app.kt.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(Ca.d_2.of(completion), gb.c_2.receiver(value));
    }

    // Raw parameter on purpose: a subclass's create(Continuation) is then the more specific overload.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create(Ca.d_2.of(completion));
    }
}
