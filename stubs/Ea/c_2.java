// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name Ea.c_2 (s = invokeSuspend).
package Ea;

import kotlin.coroutines.Continuation;

/**
 * Unlike Kotlin's class, invokeSuspend here is concrete and forwards to s.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.kt.coroutines.Continuation<Object> {

    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
