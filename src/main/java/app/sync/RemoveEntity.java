/*
 * Coroutine body that calls remove on the store's sessions with one ConversationTree and completes
 * with the boolean it returns, boxed as a Boolean; invoke runs a fresh copy from q and returns
 * that value.
 */
package app.sync;

import app.chat.ConversationTree;
import Ea.SuspendLambda;
import Ma.Function2;
import Ca.Continuation;
import ya.ResultKt;
import ya.Unit;
import bb.CoroutineScope;

public final class RemoveEntity extends SuspendLambda implements Function2 {
    public final EntityStore store;
    public final ConversationTree entity;

    public RemoveEntity(EntityStore entityStore, ConversationTree conversationTree, Continuation continuation) {
        super(2, continuation);
        this.store = entityStore;
        this.entity = conversationTree;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((RemoveEntity) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new RemoveEntity(this.store, this.entity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The removal happens only when the body runs, so constructing the action alone leaves
        // sessions unchanged.
        return Boolean.valueOf(this.store.sessions.remove(this.entity));
    }
}
