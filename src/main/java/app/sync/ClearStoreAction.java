/*
 * Coroutine body bound to one EntityStore that clears the store's sessions and completes with
 * Unit; invoke makes a fresh copy through q, runs it with Unit as the resume value, and returns
 * Unit whatever the body produced.
 */
package app.sync;

import Ca.Continuation;
import Ea.SuspendLambda;
import Ma.Function2;
import ya.ResultKt;
import ya.Unit;
import bb.CoroutineScope;

public final class ClearStoreAction extends SuspendLambda implements Function2 {
    public final EntityStore store;

    public ClearStoreAction(EntityStore entityStore, Continuation continuation) {
        super(2, continuation);
        this.store = entityStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // q ignores the scope argument, so each invoke runs on a new instance that shares only the
        // store with this one.
        ClearStoreAction action = (ClearStoreAction) q((Continuation) obj2, coroutineScope);
        Object unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ClearStoreAction(store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.store.sessions.clear();
        return Unit.INSTANCE;
    }
}
