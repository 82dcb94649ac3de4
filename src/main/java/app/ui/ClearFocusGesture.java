package app.ui;

import app.focus.FocusController;

import app.kt.Unit;

import app.kt.coroutines.Continuation;

import app.kt.coroutines.jvm.SuspendLambda;

import app.kt.functions.Function2;

/** The chat page's pointer input: a tap anywhere on the page clears the focus, which hides the keyboard. */
public final class ClearFocusGesture extends SuspendLambda implements Function2, app.pointer.PointerInputs.TapBlock {
    public final FocusController focusController;

    public ClearFocusGesture(FocusController focusController, Continuation continuation) {
        super(2, continuation);
        this.focusController = focusController;
    }

    @Override
    public final void onTap() {
        focusController.clearFocus(false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Unit.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return Unit.a;
    }
}
