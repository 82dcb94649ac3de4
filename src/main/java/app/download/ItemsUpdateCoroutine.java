/*
 * Coroutine body that replaces the component's selection flow value with a SearchResultList built
 * from its action's list. The action must be an ItemsChanged. q rebuilds the body with the same
 * component and action on each start.
 */
package app.download;

import Ca.Continuation;
import Ea.SuspendLambda;
import Ma.Function2;
import bb.CoroutineScope;
import eb.MutableStateFlow;
import ya.ResultKt;
import ya.Unit;

public final class ItemsUpdateCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ChatSessionComponent this$0;
    public final StatusState $action;

    public ItemsUpdateCoroutine(ChatSessionComponent chatSessionComponent, StatusState statusState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = chatSessionComponent;
        this.$action = statusState;
    }

    @Override // Ma.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ItemsUpdateCoroutine) q(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ItemsUpdateCoroutine(this.this$0, this.$action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        // A failure result is rethrown before the selection is touched.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.this$0.selection;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, new SearchResultList(((ItemsChanged) this.$action).items)));
        return Unit.INSTANCE;
    }
}
