package app.clock;

import app.chat.ChatNode;
import app.chat.RetryAction;
import app.chat.model.ChatCompletionResponseChunk;
import app.chat.model.FinishReason;
import app.chat4.MessageRole;
import app.parts.ChannelLimit;

import java.util.Collections;

/**
 * Makes the answer node for the first chunk of a stream: (kind, index, chunk) -> ChatNode. The
 * node takes the chunk's message id and parent id, starts with no parts and is in the streaming
 * action (RetryAction). The index argument is not used: the chunk carries the ids.
 */
public final class Clock2 {
    public final int kind;

    public Clock2(int kind) {
        this.kind = kind;
    }

    public final ChatNode invoke(int kind, int index, ChatCompletionResponseChunk chunk) {
        MessageRole role = this.kind == 1 ? MessageRole.ASSISTANT : MessageRole.USER;
        return new ChatNode(chunk.messageId, Integer.valueOf(chunk.parentId), new j0.r_2(), role, FinishReason.WIP,
                chunk.created, Collections.emptyList(), chunk.banEdit, chunk.banRegenerate, new ChannelLimit(8),
                chunk.tip, 0, null, RetryAction.INSTANCE);
    }
}
