/*
 * Coroutine body that stores a SearchQueryState with its action's query text into the component's
 * loading flow. The action must be a QueryRequest.
 */
package app.download;

import Ca.Continuation;
import Ea.SuspendLambda;
import Ma.Function2;
import bb.CoroutineScope;
import eb.MutableStateFlow;
import ya.ResultKt;
import ya.Unit;

public final class SetQueryCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ChatSessionComponent this$0;
    public final StatusState $action;

    public SetQueryCoroutine(ChatSessionComponent chatSessionComponent, StatusState statusState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = chatSessionComponent;
        this.$action = statusState;
    }

    @Override // Ma.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SetQueryCoroutine) q(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Carries the component and action into a new instance for each start; the scope argument
        // is not kept.
        return new SetQueryCoroutine(this.this$0, this.$action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        // A failure result is rethrown before loading is changed.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.this$0.loading;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, new SearchQueryState(((QueryRequest) this.$action).query)));
        return Unit.INSTANCE;
    }
}
