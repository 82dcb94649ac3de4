/*
 * Captures the seven arguments of one ChatInputContent call so the call can be run again later
 * with a new composer. The constructor only stores them, and i replays them in the same order.
 */
package D7;

import A.o0_2;

import B.LazyListState;

import app.chat.ConversationTree;

import app.chat.ui4.ChatInputLayout;
import app.download.ChatSessionComponent;

/** Restart lambda of ChatInputLayout.ChatInputContent, with the low bit of changed set. */
public final class ChatListUpdateScope implements Ma.e_2 {
    public final LazyListState listState;
    public final ChatSessionComponent component;
    public final ConversationTree conversationTree;
    public final j0.r_2 items;
    public final o0_2 padding;
    public final l0.o_2 modifier;
    /**
     * These are the caller's flags as they were at capture; i ORs in bit 1 before passing them on,
     * so 6 (binary 110) goes out as 7.
     */
    public final int changed;

    public ChatListUpdateScope(LazyListState listState, ChatSessionComponent component, ConversationTree conversationTree, j0.r_2 items, o0_2 padding, l0.o_2 modifier, int changed) {
        this.listState = listState;
        this.component = component;
        this.conversationTree = conversationTree;
        this.items = items;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int value of obj2 is read and then dropped. Only the composer in obj reaches the
        // call, after the six stored arguments.
        ChatInputLayout.ChatInputContent(this.listState, this.component, this.conversationTree, this.items, this.padding, this.modifier, (Z.o_2) obj, Z.c_2.W(this.changed | 1));
        return ya.z_2.a;
    }
}
