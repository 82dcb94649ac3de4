/*
 * Coroutine body tied to one ChatAction. When it runs, it posts a ToastMessageMapper built with 29
 * to ChatEvents, using the owner as the source, and then finishes with Unit.
 */
package app.network.model;

import app.auth2.ToastMessageMapper;
import events.ChatEvents;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LogoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatAction owner;

    public LogoutCoroutine(ChatAction owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create and starts it with Unit, so every run
        // gets its own continuation.
        return ((LogoutCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogoutCoroutine(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failed Result, this rethrows it and nothing is
        // posted.
        ResultKt.throwOnFailure(obj);
        ChatEvents.post(owner, new ToastMessageMapper(29));
        return Unit.INSTANCE;
    }
}
