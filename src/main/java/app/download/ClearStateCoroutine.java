/*
 * Coroutine body that sets the component's loading flow to the EmptyState singleton. Like the
 * other coroutine bodies here, each start creates a fresh instance through q.
 */
package app.download;

import Ca.Continuation;
import Ea.SuspendLambda;
import Ma.Function2;
import bb.CoroutineScope;
import eb.MutableStateFlow;
import ya.ResultKt;
import ya.Unit;

public final class ClearStateCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ChatSessionComponent this$0;

    public ClearStateCoroutine(ChatSessionComponent chatSessionComponent, Continuation continuation) {
        super(2, continuation);
        this.this$0 = chatSessionComponent;
    }

    @Override // Ma.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ClearStateCoroutine) q(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Copies the captured component into a new instance bound to the given continuation; the
        // scope argument is not kept.
        return new ClearStateCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.this$0.loading;
        // If another writer replaces the value after getValue, compareAndSet fails and the loop
        // retries. It exits only after EmptyState has been stored.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, EmptyState.INSTANCE));
        return Unit.INSTANCE;
    }
}
