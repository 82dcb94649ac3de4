package app.download;

import app.chat.ChatNode;

/** Continue the answer node the server left incomplete. */
public final class ChatAction implements StatusState {
    public final ChatNode node;

    public ChatAction(ChatNode node) {
        this.node = node;
    }
}
