package app.download;

import app.chat.ChatNode;

/** Regenerate the answer node under its parent message. */
public final class UiEvent implements StatusState {
    public final ChatNode node;

    public UiEvent(ChatNode node) {
        this.node = node;
    }
}
