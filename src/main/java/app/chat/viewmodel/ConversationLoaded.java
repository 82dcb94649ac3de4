package app.chat.viewmodel;

import app.chat.ConversationTree;

/** A chat was opened or created: the page switches to that tree's component. */
public final class ConversationLoaded {
    public final ConversationTree tree;

    public ConversationLoaded(ConversationTree tree) {
        this.tree = tree;
    }
}
