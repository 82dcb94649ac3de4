/*
 * Coroutine body tied to one ChatAction that checks the stored configuration for a token. It
 * obtains ConfigRepository by passing that class to a lookup, loads the stored ConfigEntity, and
 * acts only when a token is present. In that case it clears the configuration and posts a
 * ToastMessageMapper built with 28 to ChatEvents, with the owner as the source.
 */
package app.network.model;

import app.auth2.ToastMessageMapper;
import app.config.ConfigEntity;
import events.ChatEvents;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import app.session2.ConfigRepository;

public final class SessionCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatAction owner;

    public SessionCheckCoroutine(ChatAction owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a fresh instance and starts it with Unit.
        return ((SessionCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionCheckCoroutine(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed in is rethrown before any configuration is read.
        ResultKt.throwOnFailure(obj);
        ChatAction chatViewModel = owner;
        // A null ConfigEntity is allowed. It is treated the same as a missing token, and the check
        // below then does nothing.
        ConfigEntity config = ((ConfigRepository) ((vc.a_2) M8.b_2.H().b).d.c(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null)).getStorage().load();
        // Only a non-null token leads to clearing the config and posting the message. A null
        // config or a null token means no clearing and no message.
        if ((config != null ? config.token : null) != null) {
            ((ConfigRepository) ((vc.a_2) M8.b_2.H().b).d.c(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null)).clearConfig();
            ChatEvents.post(chatViewModel, new ToastMessageMapper(28));
        }
        return Unit.INSTANCE;
    }
}
