package app.ui;

import app.kt.ResultKt;

import app.kt.Unit;

import app.kt.coroutines.Continuation;

import app.kt.coroutines.jvm.SuspendLambda;

import app.kt.functions.Function2;

/**
 * Effect keyed on the end check, the pending flag and the done status: follows a streaming reply.
 */
public final class AutoScrollEffect extends SuspendLambda implements Function2 {
    public final boolean isDone;
    public final B.E_2 listState;
    public final app.compose.runtime.MutableState atEndState;
    public final app.compose.runtime.State pendingState;

    public AutoScrollEffect(boolean isDone, B.E_2 listState, app.compose.runtime.MutableState atEndState, app.compose.runtime.State pendingState, Continuation continuation) {
        super(2, continuation);
        this.isDone = isDone;
        this.listState = listState;
        this.atEndState = atEndState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AutoScrollEffect continuation = (AutoScrollEffect) create((Continuation) obj2, obj);
        Object unit = Unit.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AutoScrollEffect(isDone, listState, atEndState, pendingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.c(obj);
        // While a reply streams, a list at its end follows it; a list scrolled away marks new content below.
        if (!isDone) {
            if (Boolean.TRUE.equals(atEndState.getValue())) {
                listState.j(listState.h().totalItemsCount, 0, false);
            } else {
                pendingState.setValue(Boolean.TRUE);
            }
        }
        return Unit.a;
    }
}
