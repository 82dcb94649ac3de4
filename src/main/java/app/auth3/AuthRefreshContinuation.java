/*
 * Supplies bearer tokens as a one-argument suspend lambda. invoke builds a fresh copy bound to the
 * given continuation and runs its body straight away. The body has no suspension point: it wraps
 * the ServiceWrapper's delegate, cast to String, in a new AuthTokens, so each refresh reflects the
 * delegate's value at that moment.
 */
package app.auth3;

import app.auth.bearer.AuthTokens;

import app.kt.ResultKt;

import app.kt.Unit;

import app.kt.coroutines.Continuation;

import app.kt.coroutines.jvm.SuspendLambda;

import app.kt.functions.Function1;

import wrapper.ServiceWrapper;

public final class AuthRefreshContinuation extends SuspendLambda implements Function1 {
    public final ServiceWrapper config;

    public AuthRefreshContinuation(ServiceWrapper serviceWrapper, Continuation continuation) {
        super(1, continuation);
        this.config = serviceWrapper;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new AuthRefreshContinuation(this.config, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Returns the body's result directly, so the caller gets the AuthTokens object, not Unit.
        return ((AuthRefreshContinuation) create((Continuation) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.c(obj);
        // A delegate that is not a String throws ClassCastException here; null passes the cast and
        // reaches AuthTokens as null.
        return new AuthTokens((String) this.config.delegate);
    }
}
