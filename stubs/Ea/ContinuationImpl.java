// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name Ea.ContinuationImpl.
package Ea;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.kt.coroutines.Continuation<Object> {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
