/*
 * Coroutine body that turns a ContinuationFlow result into an event on the component. A
 * SuccessState dispatches a ToastMessageMapper, an ActionState dispatches a ContextAction wrapping
 * the result, and any other result dispatches nothing. q rebuilds the body with the same result
 * and component.
 */
package app.download;

import Ca.Continuation;
import Ea.SuspendLambda;
import Ma.Function2;
import app.auth2.ToastMessageMapper;
import app.events.ChatEvents;
import app.result.H6.ActionState;
import app.result.H6.ContinuationFlow;
import app.result.H6.SuccessState;
import bb.CoroutineScope;
import ya.ResultKt;
import ya.Unit;

public final class ResultDispatchCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ContinuationFlow $result;
    public final ChatSessionComponent this$0;

    public ResultDispatchCoroutine(ContinuationFlow continuationFlow, ChatSessionComponent chatSessionComponent, Continuation continuation) {
        super(2, continuation);
        this.$result = continuationFlow;
        this.this$0 = chatSessionComponent;
    }

    @Override // Ma.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ResultDispatchCoroutine) q(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ResultDispatchCoroutine(this.$result, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ContinuationFlow continuationFlow = this.$result;
        // SuccessState is tested first, so it takes priority if a result matches both types.
        if (continuationFlow instanceof SuccessState) {
            ChatEvents.dispatch(this.this$0, new ToastMessageMapper(19));
        } else if (continuationFlow instanceof ActionState) {
            // Passing the result itself lets ContextAction cast it to ActionState later; the
            // instanceof check above guarantees the cast succeeds. ContextAction behaves the same
            // for state 1 and state 0.
            ChatEvents.dispatch(this.this$0, new ContextAction(this.$result, 1));
        }
        return Unit.INSTANCE;
    }
}
