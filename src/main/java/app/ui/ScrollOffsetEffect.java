package app.ui;

import app.kt.ResultKt;

import app.kt.Unit;

import app.kt.coroutines.Continuation;

import app.kt.coroutines.jvm.SuspendLambda;

import app.kt.functions.Function2;

/**
 * Effect keyed on the bottom padding in pixels: stores it as the end threshold and keeps a list that was at its end there.
 */
public final class ScrollOffsetEffect extends SuspendLambda implements Function2 {
    public final float offset;
    public final app.compose.runtime.FloatState offsetState;
    public final B.E_2 listState;
    public final app.compose.runtime.MutableState atEndState;

    public ScrollOffsetEffect(float offset, app.compose.runtime.FloatState offsetState, B.E_2 listState, app.compose.runtime.MutableState atEndState, Continuation continuation) {
        super(2, continuation);
        this.offset = offset;
        this.offsetState = offsetState;
        this.listState = listState;
        this.atEndState = atEndState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollOffsetEffect continuation = (ScrollOffsetEffect) create((Continuation) obj2, obj);
        Object unit = Unit.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScrollOffsetEffect(offset, offsetState, listState, atEndState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.c(obj);
        // The end check is read before the new offset is stored, so a list at its end stays there.
        boolean atEnd = Boolean.TRUE.equals(atEndState.getValue());
        ((androidx.compose.runtime.MutableState<Object>) (Object) offsetState).setValue(offset);
        if (atEnd) {
            listState.j(listState.h().totalItemsCount, 0, false);
        }
        return Unit.a;
    }
}
