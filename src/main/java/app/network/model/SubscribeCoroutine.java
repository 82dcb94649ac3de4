/*
 * Coroutine body tied to one ChatAction that updates shared session state. When run, it obtains
 * the SessionStateHolder by passing that class to a lookup. It then hands null and Boolean.TRUE to
 * the state field's k method and finishes with Unit. The owner is kept only so that create can
 * copy it into new instances.
 */
package app.network.model;

import eb.U_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import session.SessionStateHolder;

public final class SubscribeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatAction owner;

    public SubscribeCoroutine(ChatAction owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create and starts it with Unit.
        return ((SubscribeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubscribeCoroutine(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result is rethrown, and in that case the session state is left untouched.
        ResultKt.throwOnFailure(obj);
        SessionStateHolder sessionState = (SessionStateHolder) ((vc.a_2) M8.b_2.H().b).d.c(Reflection.getOrCreateKotlinClass(SessionStateHolder.class), null, null);
        Boolean value = Boolean.TRUE;
        U_2 state = sessionState.state;
        state.k(null, value);
        return Unit.INSTANCE;
    }
}
