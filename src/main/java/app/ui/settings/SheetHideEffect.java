/*
 * Runs as a coroutine body that checks the current value of the object held in sheetState and
 * calls onHidden if that value is Hidden. invoke makes a fresh copy through create with the given
 * continuation, runs its invokeSuspend at once with Unit, and returns Unit without suspending.
 * Each run checks the value once, so it fires onHidden at most once.
 */
package app.ui.settings;

import coroutines.Continuation;

import lambdas.SuspendLambda;

import sheet.CoroutineScope;
import sheet.SheetValue;

import app.kt.coroutines.scope.CoroutineScopeValue;

import functions.Function0;
import functions.Function2;

import core.ResultKt;
import core.Unit;

public final class SheetHideEffect extends SuspendLambda implements Function2 {
    public final CoroutineScope sheetState;
    public final Function0 onHidden;

    public SheetHideEffect(CoroutineScope coroutineScope, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.sheetState = coroutineScope;
        this.onHidden = function0;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeValue coroutineScopeValue = (CoroutineScopeValue) obj;
        SheetHideEffect sheetHideEffect = (SheetHideEffect) create((Continuation) obj2, coroutineScopeValue);
        Object unit = Unit.INSTANCE;
        sheetHideEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SheetHideEffect(this.sheetState, this.onHidden, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the incoming result is rethrown before any check is made.
        ResultKt.throwOnFailure(obj);
        // For any value other than Hidden nothing happens and the body just returns Unit.
        if (this.sheetState.getCurrentValue() == SheetValue.Hidden) {
            this.onHidden.invoke();
        }
        return Unit.INSTANCE;
    }
}
