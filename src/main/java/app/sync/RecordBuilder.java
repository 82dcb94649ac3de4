/*
 * Two-argument function that builds one ChatNode from a position and a
 * ChatCompletionResponseChunk, with the given text wrapped as its text part. The constructor
 * chosen fixes mode and the types of first and second. The List-and-Integer constructor gives mode
 * 0, where the node takes its index from the call and its attachments from the list. The
 * two-ChatNode constructor gives mode 1, where the index comes from the chunk and the parent and
 * attachments come from the two nodes.
 */
package app.sync;

import java.util.Collection;
import java.util.List;
import Ma.Function2;
import app.chat.ChatNode;
import app.chat.ModelConfig;
import app.chat.ResetAction;
import app.chat.PartHandler;
import app.chat.TextPartHandler;
import app.chat.PlainTextState;
import app.chat4.MessageRole;
import app.chat.model.FinishReason;
import app.chat.model.ChatCompletionResponseChunk;
import app.progress.ChannelLimit;
import j0.r_2;

public final class RecordBuilder implements Function2 {
    /**
     * This is 0 or 1, set only by the constructors; invoke treats every value other than 0 as mode
     * 1.
     */
    public final int mode;
    /**
     * In mode 0 this is a List of ModelConfig attachments and in mode 1 the ChatNode whose index
     * becomes the parent; invoke casts it by mode, so the field types must match the mode.
     */
    public final Object first;
    public final Object second;
    public final String text;

    public RecordBuilder(ChatNode first, ChatNode second, String text) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String text = this.text;
        Object second = this.second;
        Object first = this.first;
        switch (this.mode) {
            case 0: {
                int index = (Integer) p0;
                ChatCompletionResponseChunk completion = (ChatCompletionResponseChunk) p1;
                r_2 parts = new r_2();
                MessageRole role = MessageRole.USER;
                FinishReason finishReason = FinishReason.FINISHED;
                double temperature = completion.created;
                Integer num = completion.promptTokenUsage;
                // A missing prompt token count counts as 0.
                int completionTokens = num != null ? num.intValue() : 0;
                List attachments = (List) first;
                int size = attachments.size();
                int attachmentTokens = 0;
                // The token total is the prompt count plus every attachment's topK: usage 100 with
                // topK values 20 and 30 gives 150, and null usage with the same attachments gives
                // 50.
                for (int i = 0; i < size; i++) {
                    attachmentTokens += ((ModelConfig) attachments.get(i)).topK;
                }
                ResetAction feedback = ResetAction.INSTANCE;
                Object companion = ChannelLimit.Companion;
                PlainTextState textState = new PlainTextState(text);
                PartHandler[] handlers = {new TextPartHandler(textState)};
                r_2 handlerList = new r_2();
                handlerList.addAll((Collection) za.k_2.r0(handlers));
                ChannelLimit action = new ChannelLimit(handlerList);
                Integer parentIndex = (Integer) second;
                // banEdit goes in the slot where SaveEntities passes a row's finished value; mode
                // 1 always passes false there.
                boolean finished = completion.banEdit;
                return new ChatNode(index, parentIndex, parts, role, finishReason, temperature, attachments, finished, false, action, null, completionTokens + attachmentTokens, feedback, 5120);
            }
            default: {
                ((Integer) p0).getClass();
                ChatCompletionResponseChunk completion = (ChatCompletionResponseChunk) p1;
                // In mode 1, p0 is only null-checked; the index is completion.parentId, the id of
                // the prompt that the reply (completion.messageId) answers.
                int messageIndex = completion.parentId;
                // For a first node with index 7 the new node's parent is 7, and its attachments
                // are the second node's extras list itself, passed without copying.
                int parent = ((ChatNode) first).index;
                r_2 parts = new r_2();
                MessageRole role = MessageRole.USER;
                FinishReason finishReason = FinishReason.FINISHED;
                double temperature = completion.created;
                ChatNode previous = (ChatNode) second;
                Integer num = completion.promptTokenUsage;
                // Only the prompt count, or 0 when it is null, is used here; unlike mode 0, no
                // attachment topK values are added.
                int tokens = num != null ? num.intValue() : 0;
                ResetAction feedback = ResetAction.INSTANCE;
                Object companion = ChannelLimit.Companion;
                PlainTextState textState = new PlainTextState(text);
                PartHandler[] handlers = {new TextPartHandler(textState)};
                r_2 handlerList = new r_2();
                handlerList.addAll((Collection) za.k_2.r0(handlers));
                ChannelLimit action = new ChannelLimit(handlerList);
                Integer parentIndex = parent;
                List attachments = previous.extras;
                return new ChatNode(messageIndex, parentIndex, parts, role, finishReason, temperature, attachments, false, false, action, null, tokens, feedback, 5120);
            }
        }
    }

    public RecordBuilder(List first, String text, Integer second) {
        this.mode = 0;
        this.first = first;
        this.text = text;
        this.second = second;
    }
}
