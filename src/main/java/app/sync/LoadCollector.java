/*
 * Collects streamed chat events in order, numbering them from zero in emitCount and running a new
 * LoadLambda for each through bb.x_2.E with gb.m_2.a, so the same node, tree and handler see every
 * event.
 */
package app.sync;

import app.chat.ChatNode;
import app.chat.ConversationTree;
import app.chat.model.ChatStreamEvent;

public final class LoadCollector implements eb.f_2 {
    public int emitCount;
    public final ChatNode page;
    public final ConversationTree cache;
    public final ChatResponseHandler owner;

    public LoadCollector(ChatNode chatNode, ConversationTree conversationTree, ChatResponseHandler loaderHub) {
        this.page = chatNode;
        this.cache = conversationTree;
        this.owner = loaderHub;
    }

    @Override
    public final Object c(Object obj, Ca.d_2 continuation) {
        Object objE;
        int i = this.emitCount;
        this.emitCount = i + 1;
        // emitCount turns negative only after Integer.MAX_VALUE events wrap around; that raises an
        // error instead of reusing index 0, which LoadLambda treats as the first event.
        if (i < 0) {
            throw new ArithmeticException("Index overflow has happened");
        }
        objE = bb.x_2.E(gb.m_2.a, new LoadLambda(i, (ChatStreamEvent) obj, null, this.page, this.cache, this.owner), continuation);
        // The suspended marker is returned unchanged so the caller can suspend; any other outcome
        // becomes ya.z_2.a.
        if (objE == Da.a_2.COROUTINE_SUSPENDED) {
            return objE;
        }
        return ya.z_2.a;
    }
}
