/*
 * Carries state and onDismiss into a suspend body. invoke builds a fresh copy through q with the
 * given continuation and runs it with Unit.a, so each run starts from a new instance.
 */
package app.chat.ui4;

import Ea.SuspendLambda;

import Ma.Function0;

import Ma.Function2;

import Ca.Continuation;

import ya.ResultKt;

import ya.Unit;

public final class DismissEffect extends SuspendLambda implements Function2 {
    public final O.e0_2 state;
    public final Function0 onDismiss;

    public DismissEffect(O.e0_2 state, Function0 onDismiss, Continuation p2) {
        super(2, p2);
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissEffect) q((Continuation) obj2, (bb.v_2) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation q(Continuation p2, Object obj) {
        return new DismissEffect(state, onDismiss, p2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.c(obj);
        // onDismiss fires only when state.d() returns false; otherwise the body does nothing.
        if (!state.d()) {
            onDismiss.invoke();
        }
        return Unit.a;
    }
}
