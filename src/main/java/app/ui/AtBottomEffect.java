/*
 * A suspend lambda with no suspension point: invoke builds a fresh copy and runs its body to
 * completion at once.
 */
package app.ui;

import app.kt.ResultKt;

import app.kt.Unit;

import app.kt.coroutines.Continuation;

import app.kt.coroutines.jvm.SuspendLambda;

import app.kt.functions.Function2;

/**
 * Effect keyed on whether the list is at its bottom: once it is, nothing new waits below.
 */
public final class AtBottomEffect extends SuspendLambda implements Function2 {
    /**
     * This is read but never written here; only a TRUE value acts, so null or false leave the
     * pending flag alone.
     */
    public final app.compose.runtime.MutableState atBottomState;
    public final app.compose.runtime.State pendingState;

    public AtBottomEffect(app.compose.runtime.MutableState atBottomState, app.compose.runtime.State pendingState, Continuation continuation) {
        super(2, continuation);
        this.atBottomState = atBottomState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each run's continuation separate; the result of
        // invokeSuspend is dropped and Unit is returned.
        AtBottomEffect continuation = (AtBottomEffect) create((Continuation) obj2, obj);
        Object unit = Unit.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AtBottomEffect(atBottomState, pendingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.c(obj);
        // Reaching the bottom clears the pending flag (new content below).
        if (Boolean.TRUE.equals(atBottomState.getValue())) {
            // This effect only ever clears the flag; it never sets it.
            pendingState.setValue(Boolean.FALSE);
        }
        return Unit.a;
    }
}
