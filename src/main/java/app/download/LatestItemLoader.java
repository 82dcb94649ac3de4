/*
 * Coroutine body that returns the ChatNode that za.l_2.O0 gives for a conversation's message
 * store, or null when the conversation has no store.
 */
package app.download;

import Ca.Continuation;
import Ea.SuspendLambda;
import Ma.Function2;
import app.chat.ChatNode;
import app.chat.ConversationTree;
import bb.CoroutineScope;
import ya.ResultKt;
import ya.Unit;

public final class LatestItemLoader extends SuspendLambda implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super ChatNode>, Object> {
    public final ConversationTree $updatedChatSession;

    public LatestItemLoader(ConversationTree conversationTree, Continuation continuation) {
        super(2, continuation);
        this.$updatedChatSession = conversationTree;
    }

    @Override // Ma.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super ChatNode> continuation) {
        return ((LatestItemLoader) q(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // q ignores the scope argument and copies only the conversation into a new instance.
        return new LatestItemLoader(this.$updatedChatSession, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // getMessages can return null; the loader then returns null without calling O0.
        j0.r_2 messages = this.$updatedChatSession.getMessages();
        return messages != null ? (ChatNode) za.l_2.O0(messages) : null;
    }
}
