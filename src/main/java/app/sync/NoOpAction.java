/*
 * Coroutine body with no captured state that only checks its resume value and yields
 * EmptyResult.INSTANCE; invoke builds a fresh copy through q, runs it, and returns
 * EmptyResult.INSTANCE.
 */
package app.sync;

import app.result.H6.EmptyResult;
import Ea.SuspendLambda;
import Ma.Function2;
import Ca.Continuation;
import ya.ResultKt;
import ya.Unit;
import bb.CoroutineScope;

public final class NoOpAction extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((NoOpAction) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        return EmptyResult.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // With nothing captured, the copy needs only the arity 2 and the continuation.
        return new NoOpAction(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return EmptyResult.INSTANCE;
    }

    public NoOpAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
