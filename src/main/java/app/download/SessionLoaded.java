/*
 * StatusState carrying one ChatNode in its session field.
 */
package app.download;

import app.chat.ChatNode;

public final class SessionLoaded implements StatusState {
    public final ChatNode session;

    public SessionLoaded(ChatNode chatNode) {
        this.session = chatNode;
    }
}
