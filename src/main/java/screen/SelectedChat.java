package screen;

import app.chat.ConversationTree;
import app.download.ChatSessionComponent;

/** The component the chat page shows, and the id of its chat (null for the default component). */
public final class SelectedChat {
    public final ChatSessionComponent component;
    public final String id;

    public SelectedChat(ChatSessionComponent component) {
        this.component = component;
        ConversationTree tree = component.currentTree();
        this.id = tree != null ? tree.id : null;
    }
}
