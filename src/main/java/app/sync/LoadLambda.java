/*
 * Applies one streamed event to a chat node according to its position in the stream. At index 0 a
 * ChatStreamEventSource becomes a ChatError and any type other than a chunk event throws A9.d_2; a
 * chunk event there sets the node to RetryAction, promotes it to text and sets the tree to
 * IdleStatus.DONE. At any later index the event is cast to a chunk event and its chunk is passed
 * to the handler's appendChunk.
 */
package app.sync;

import app.chat.ChatNode;
import app.chat.ConversationTree;
import app.chat.IdleStatus;
import app.chat.RetryAction;
import app.chat.model.ChatCompletionResponseChunk;
import app.chat.model.ChatStreamChunkEvent;
import app.chat.model.ChatStreamEvent;
import app.chat.model.ChatStreamEventSource;
import app.error.ChatError;

public final class LoadLambda extends Ea.j_2 implements Ma.e_2 {
    /**
     * Zero-based position of this event in its stream, taken from LoadCollector's emitCount.
     */
    public final int pageIndex;
    public final ChatStreamEvent response;
    public final ChatNode page;
    public final ConversationTree cache;
    public final ChatResponseHandler owner;

    public LoadLambda(int i, ChatStreamEvent chatStreamEvent, Ca.d_2 continuation, ChatNode chatNode, ConversationTree conversationTree, ChatResponseHandler loaderHub) {
        super(2, continuation);
        this.pageIndex = i;
        this.response = chatStreamEvent;
        this.page = chatNode;
        this.cache = conversationTree;
        this.owner = loaderHub;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        bb.v_2 scope = (bb.v_2) obj;
        return ((LoadLambda) q((Ca.d_2) obj2, scope)).s(ya.z_2.a);
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 continuation, Object obj) {
        ChatNode chatNode = this.page;
        ConversationTree conversationTree = this.cache;
        ChatResponseHandler loaderHub = this.owner;
        return new LoadLambda(this.pageIndex, this.response, continuation, chatNode, conversationTree, loaderHub);
    }

    @Override
    public final Object s(Object obj) {
        ya.a_2.c(obj);
        ChatStreamEvent chatStreamEvent = this.response;
        int i = this.pageIndex;
        ChatCompletionResponseChunk chatCompletionResponseChunk;
        ChatResponseHandler loaderHub = this.owner;
        // Example: events e0, e1 and e2 collected by LoadCollector arrive with pageIndex 0, 1 and
        // 2; only e0 goes through the type checks below.
        if (i == 0) {
            if (chatStreamEvent instanceof ChatStreamEventSource) {
                throw new ChatError(((ChatStreamEventSource) chatStreamEvent).source);
            }
            if (!(chatStreamEvent instanceof ChatStreamChunkEvent)) {
                throw new A9.d_2();
            }
            chatCompletionResponseChunk = ((ChatStreamChunkEvent) chatStreamEvent).chunk;
        } else {
            // Later events are cast without a check, so a non-chunk event at index 1 or above
            // throws ClassCastException.
            chatCompletionResponseChunk = ((ChatStreamChunkEvent) chatStreamEvent).chunk;
        }
        if (i != 0) {
            // The handler is both the receiver and the first argument of appendChunk, together
            // with this node.
            loaderHub.appendChunk(loaderHub, this.page, chatCompletionResponseChunk);
        } else {
            // The first event only switches the node into its streaming state
            this.page.setAction(RetryAction.INSTANCE);
            this.page.promoteToText();
            // The tree status is set only on the first event; later chunks leave it as it is.
            this.cache.setStatus(IdleStatus.DONE);
        }
        return ya.z_2.a;
    }
}
