/*
 * Coroutine body that resets the component's selection flow to a SearchResultList wrapping the
 * empty list. invoke builds a fresh instance through q and runs it with Unit as the resumed value.
 */
package app.download;

import Ca.Continuation;
import Ea.SuspendLambda;
import Ma.Function2;
import bb.CoroutineScope;
import eb.MutableStateFlow;
import ya.ResultKt;
import ya.Unit;
import za.EmptyList;

public final class ClearSearchResultsCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ChatSessionComponent this$0;

    public ClearSearchResultsCoroutine(ChatSessionComponent chatSessionComponent, Continuation continuation) {
        super(2, continuation);
        this.this$0 = chatSessionComponent;
    }

    @Override // Ma.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ClearSearchResultsCoroutine) q(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ClearSearchResultsCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        // Rethrows a failure result before any state is touched.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.this$0.selection;
        // Read-then-compareAndSet loop: if another writer changes the value between the read and
        // the set, the set fails and the loop rereads. It ends only once the empty list has been
        // stored. The old value is read only so it can be passed to compareAndSet.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, new SearchResultList(EmptyList.INSTANCE)));
        return Unit.INSTANCE;
    }
}
