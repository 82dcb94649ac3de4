/*
 * Runs at most one focus request per State, as a two-argument suspend lambda. If the shared State
 * already holds TRUE it does nothing. Otherwise it sets TRUE and, only while the sheet's drag
 * state sits at SheetValue.Closed, calls request on the focus handle. ScreenContent launches it
 * with a remembered saveable State, so the flag outlives a single run.
 */
package app.ui;

import app.compose.runtime.State;

import app.fling.FlingSheetState;

import app.fling.SheetValue;

import app.focus.FocusHandle;

import app.kt.ResultKt;

import app.kt.Unit;

import app.kt.coroutines.Continuation;

import app.kt.coroutines.jvm.SuspendLambda;

import app.kt.coroutines.scope.CoroutineScopeValue;

import app.kt.functions.Function2;

import app.kt.intrinsics.Equality;

public final class ClosePendingContinuation extends SuspendLambda implements Function2 {
    public Object pendingValue;
    public final State visibleState;
    public final FlingSheetState connectionState;
    public final FocusHandle closeable;

    public ClosePendingContinuation(State state, Continuation continuation, FlingSheetState sheetState, FocusHandle scopeHolder) {
        super(2, continuation);
        this.visibleState = state;
        this.connectionState = sheetState;
        this.closeable = scopeHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeValue scope = (CoroutineScopeValue) obj;
        ClosePendingContinuation continuation = (ClosePendingContinuation) create((Continuation) obj2, scope);
        Object unit = Unit.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation scopeHolder, Object obj) {
        FlingSheetState sheetState = this.connectionState;
        FocusHandle focusHandle = this.closeable;
        ClosePendingContinuation continuation = new ClosePendingContinuation(this.visibleState, scopeHolder, sheetState, focusHandle);
        // Keeps the scope argument on the new instance so invokeSuspend can read it back.
        continuation.pendingValue = obj;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.c(obj);
        CoroutineScopeValue coroutineScopeValue = (CoroutineScopeValue) this.pendingValue;
        State state = this.visibleState;
        // Equality.areEqual compares against TRUE, so both null and FALSE fall through to the
        // request path.
        if (Equality.areEqual(state.getValue(), Boolean.TRUE)) {
            return Unit.a;
        }
        // Set before the request, so a request that throws still leaves TRUE behind and the
        // request is not tried again.
        state.setValue(Boolean.TRUE);
        if (((SheetValue) this.connectionState.dragState.currentValue.getValue()) == SheetValue.Closed) {
            try {
                this.closeable.request();
            } catch (IllegalStateException unused) {
            }
        }
        return Unit.a;
    }
}
