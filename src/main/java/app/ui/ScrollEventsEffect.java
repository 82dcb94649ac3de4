package app.ui;

import app.kt.ResultKt;

import app.kt.Unit;

import app.kt.coroutines.Continuation;

import app.kt.coroutines.jvm.SuspendLambda;

import app.kt.functions.Function2;

/**
 * Effect keyed on the list state: a scroll in progress on the list collapses the expanded input (the renderer jumps, so no scroll is ever in progress).
 */
public final class ScrollEventsEffect extends SuspendLambda implements Function2 {
    public final app.dispatch.Dispatcher scope;
    public final B.E_2 listState;
    public final app.compose.runtime.State isExpandedState;

    public ScrollEventsEffect(app.dispatch.Dispatcher scope, B.E_2 listState, app.compose.runtime.State isExpandedState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.listState = listState;
        this.isExpandedState = isExpandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollEventsEffect continuation = (ScrollEventsEffect) create((Continuation) obj2, obj);
        Object unit = Unit.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScrollEventsEffect(scope, listState, isExpandedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.c(obj);
        // A scroll the user starts on the list folds the expanded input back.
        if (listState.i.c() && Boolean.TRUE.equals(isExpandedState.getValue())) {
            isExpandedState.setValue(Boolean.FALSE);
        }
        return Unit.a;
    }
}
