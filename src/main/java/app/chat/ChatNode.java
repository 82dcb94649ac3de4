/*
 * Node of a conversation tree: an index, an optional parent index, a child-index list that
 * ConversationTree fills, role and finish data, and holders for the feedback type and the current
 * action. The constructor derives cacheEntry once from the tip metadata. getText and promoteToText
 * look through the lock's items for TextPartHandler parts. promoteToText turns a finished text
 * part back into a streaming one, so later chunks append to it.
 */
package app.chat;

import app.chat.model.FinishReason;
import app.chat.model.MessageFeedbackType;
import app.chat.model.ScoreHolder;
import app.chat.model.ServerChatMessageTip;
import app.chat4.MessageRole;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicInteger;

public final class ChatNode {
    public final int index;
    public final Integer parentIndex;
    /**
     * Child indexes in append order, added by ConversationTree.addNode and load.
     */
    public final j0.r_2 parts;
    public final MessageRole finishReason;
    public final FinishReason kind;
    public final double weight;
    public final List extras;
    public final boolean finished;
    public final boolean streaming;
    public final app.parts.ChannelLimit lock;
    public final ServerChatMessageTip metadata;
    public final eb.U_2 contentHolder;
    public final eb.U_2 statusHolder;
    /**
     * Starts at the constructor count; ConversationTree.addNode adds the parent's count to it, so
     * a node created with 1 under a parent at 3 ends at 4.
     */
    public final AtomicInteger refCount;
    public final NodeValue cacheEntry;

    public ChatNode(int i, Integer num, j0.r_2 mutableList, MessageRole messageRole, FinishReason finishReason, double d, List list, boolean z, boolean z2, app.parts.ChannelLimit lock, ServerChatMessageTip serverChatMessageTip, int i2, MessageFeedbackType messageFeedbackType, ChatAction chatAction) {
        this.index = i;
        this.parentIndex = num;
        this.parts = mutableList;
        this.finishReason = messageRole;
        this.kind = finishReason;
        this.weight = d;
        this.extras = list;
        this.finished = z;
        this.streaming = z2;
        this.lock = lock;
        this.metadata = serverChatMessageTip;
        // contentHolder starts with the ChatAction argument, which setAction replaces;
        // statusHolder starts with the feedback type.
        this.contentHolder = eb.j_2.b(chatAction);
        this.statusHolder = eb.j_2.b(messageFeedbackType);
        this.refCount = new AtomicInteger(i2);
        NodeValue nodeValue;
        // Null metadata gives a null cacheEntry. Otherwise TIP_TYPE_SWITCH maps the tip type's
        // ordinal, and only ordinal 0 maps to case 1. There a non-null score becomes a
        // DurationState, so a score of 2.5 gives DurationState(2.5). Any other ordinal, or missing
        // params or score, leaves RootNodeFactory.INSTANCE.
        if (serverChatMessageTip != null) {
            int mapped = PartTypeMap.TIP_TYPE_SWITCH[serverChatMessageTip.tipType.ordinal()];
            nodeValue = RootNodeFactory.INSTANCE;
            switch (mapped) {
                case 1: {
                    ScoreHolder scoreHolder = serverChatMessageTip.tipParams;
                    if (scoreHolder != null) {
                        Double score = scoreHolder.score;
                        if (score != null) {
                            double doubleValue = score.doubleValue();
                            nodeValue = new DurationState(doubleValue);
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        } else {
            nodeValue = null;
        }
        this.cacheEntry = nodeValue;
    }

    // Mask bit 0x200 selects a default lock, bit 0x400 a null metadata.
    public ChatNode(int i, Integer num, j0.r_2 mutableList, MessageRole messageRole, FinishReason finishReason, double d, List list, boolean z, boolean z2, app.parts.ChannelLimit lock, ServerChatMessageTip serverChatMessageTip, int i2, ChatAction chatAction, int i3) {
        // The feedback type is always passed as null here, so statusHolder starts with null; mask
        // bits other than 0x200 and 0x400 have no effect.
        this(i, num, mutableList, messageRole, finishReason, d, list, z, z2, (i3 & 512) != 0 ? new app.parts.ChannelLimit(8) : lock, (i3 & 1024) != 0 ? null : serverChatMessageTip, i2, null, chatAction);
    }

    public final String getText() {
        // lock.items must be a j0.r_2 or the cast throws. The loop returns the text of the first
        // TextPartHandler it meets, or null when there is none.
        j0.r_2 mutableList = (j0.r_2) this.lock.items;
        int size = mutableList.size();
        Object found = null;
        for (int position = 0; position < size; position++) {
            Object next = mutableList.get(position);
            if (next instanceof TextPartHandler) {
                found = next;
                break;
            }
        }
        TextPartHandler handler = (TextPartHandler) found;
        return handler != null ? handler.getText() : null;
    }

    public final void promoteToText() {
        j0.r_2 mutableList = (j0.r_2) this.lock.items;
        ArrayList arrayList = new ArrayList();
        ListIterator it = mutableList.listIterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof TextPartHandler) {
                arrayList.add(next);
            }
        }
        // H0 picks one handler from the matches; with no TextPartHandler there is nothing to
        // reopen.
        TextPartHandler handler = (TextPartHandler) za.l_2.H0(arrayList);
        if (handler == null) {
            return;
        }
        eb.U_2 stateHolder = handler.stateHolder;
        ContentState current = (ContentState) stateHolder.getValue();
        // Only PlainTextState is reopened. Wrapping its text in a new holder inside TextState lets
        // TextPartHandler.handle append again: "Hi" followed by a chunk " there" gives "Hi there".
        // A TextState is left as it is.
        if (current instanceof PlainTextState) {
            TextState textState = new TextState(eb.j_2.b(((PlainTextState) current).text));
            stateHolder.getClass();
            stateHolder.k(null, textState);
        }
    }

    public final void setAction(ChatAction chatAction) {
        eb.U_2 holder = this.contentHolder;
        holder.getClass();
        holder.k(null, chatAction);
    }
}
