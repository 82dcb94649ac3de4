/*
 * Keeps a State in step with a string and scrolls a list to its latest entry when the string
 * changes. invoke builds a fresh copy through create, which stores the scope, and runs the body at
 * once. The body compares the State's value with newText: equal means no work, different means the
 * State takes newText and ChatInputLayout.scrollToLatest runs on the ListState. For example, a
 * State holding "a" with newText "b" becomes "b" and scrolls once; a second run with "b" returns
 * early.
 */
package app.ui;

import app.chat.ui4.ChatInputLayout;

import app.compose.runtime.State;

import app.kt.ResultKt;

import app.kt.Unit;

import app.kt.coroutines.Continuation;

import app.kt.coroutines.jvm.SuspendLambda;

import app.kt.coroutines.scope.CoroutineScopeValue;

import app.kt.functions.Function2;

import app.kt.intrinsics.Equality;

import app.list.ListState;

public final class UpdateTextContinuation extends SuspendLambda implements Function2 {
    public Object pendingValue;
    public final State textState;
    public final String newText;
    public final ListState dataSource;

    public UpdateTextContinuation(State state, String str, Continuation continuation, ListState listState) {
        super(2, continuation);
        this.textState = state;
        this.newText = str;
        this.dataSource = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeValue scope = (CoroutineScopeValue) obj;
        UpdateTextContinuation continuation = (UpdateTextContinuation) create((Continuation) obj2, scope);
        Object unit = Unit.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ListState listState = this.dataSource;
        UpdateTextContinuation updateTextContinuation = new UpdateTextContinuation(this.textState, this.newText, continuation, listState);
        updateTextContinuation.pendingValue = obj;
        return updateTextContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.c(obj);
        CoroutineScopeValue coroutineScopeValue = (CoroutineScopeValue) this.pendingValue;
        State state = this.textState;
        Object value = state.getValue();
        String str = this.newText;
        // Equality.areEqual is used, so a null State value differs from any non-null newText and
        // triggers the update.
        if (Equality.areEqual(value, str)) {
            return Unit.a;
        }
        // Written before scrolling, so a repeat launch with the same text sees the match and skips
        // the scroll.
        state.setValue(str);
        ChatInputLayout.scrollToLatest(this.dataSource);
        return Unit.a;
    }
}
