package app.download;

import app.chat.ChatNode;

/**
 * StatusState holding one ChatNode; apart from that node, only its type carries information.
 */
public final class SessionRemoved implements StatusState {
    public final ChatNode session;

    public SessionRemoved(ChatNode chatNode) {
        this.session = chatNode;
    }
}
