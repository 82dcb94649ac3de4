// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name Ea.j_2
// (q = create(completion, receiver) with the arguments swapped, s = invokeSuspend).
package Ea;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.kt.coroutines.Continuation<Object> {

    @SuppressWarnings("unchecked")
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Ca.d_2 q(Ca.d_2 completion, Object value);

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return q(Ca.d_2.of(completion), gb.c_2.receiver(value));
    }

    /** Library code may call invoke with its own scope and continuation; they reach i() under the alias types. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        return ((Ma.e_2) this).i(gb.c_2.receiver(receiver), Ca.d_2.of(completion));
    }
}
