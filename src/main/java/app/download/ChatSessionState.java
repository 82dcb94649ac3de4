/*
 * Immutable snapshot of an editing session, a store and the selected ChatNode. clearAndReset
 * empties the session text and the store, then returns a copy with no selection. Equality and
 * hashing use all three fields.
 */
package app.download;

import Na.Intrinsics;
import app.chat.ChatNode;

public final class ChatSessionState {
    public final I.h_2 session;
    public final j0.r_2 store;
    public final ChatNode selected;

    public ChatSessionState(I.h_2 session, j0.r_2 store, ChatNode selected) {
        this.session = session;
        this.store = store;
        this.selected = selected;
    }

    /**
     * The session and store objects are mutated in place before the copy is built, so any other
     * holder of the same references sees them cleared too.
     */
    public final ChatSessionState clearAndReset() {
        I.h_2 session = this.session;
        I.a_2 edit = session.e();
        try {
            // Replace the whole text with an empty string and commit the edit
            edit.c(edit.b.length(), "");
            I.k_2.a(edit);
            session.b(edit);
        } finally {
            // Because this call sits in finally, session.d(false) runs even if building or
            // committing the edit throws.
            session.d(false);
        }
        store.clear();
        return withSession(this, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatSessionState)) {
            return false;
        }
        ChatSessionState chatSessionState = (ChatSessionState) obj;
        return Intrinsics.areEqual(this.session, chatSessionState.session) && Intrinsics.areEqual(this.store, chatSessionState.store) && Intrinsics.areEqual(this.selected, chatSessionState.selected);
    }

    public final int hashCode() {
        // Uses the usual factor-31 combination; session and store must be non-null here, and a
        // null selection contributes 0.
        int hashCode = ((this.session.hashCode() * 31) + this.store.hashCode()) * 31;
        ChatNode chatNode = this.selected;
        return hashCode + (chatNode == null ? 0 : chatNode.hashCode());
    }

    /**
     * Returns a new state that shares the session and store references and holds chatNode as its
     * selection; passing null clears the selection.
     */
    public static ChatSessionState withSession(ChatSessionState chatSessionState, ChatNode chatNode) {
        I.h_2 session = chatSessionState.session;
        j0.r_2 store = chatSessionState.store;
        chatSessionState.getClass();
        return new ChatSessionState(session, store, chatNode);
    }
}
