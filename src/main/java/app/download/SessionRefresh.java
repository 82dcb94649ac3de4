/*
 * StatusState carrying a single ChatNode in session, with no other data.
 */
package app.download;

import app.chat.ChatNode;

public final class SessionRefresh implements StatusState {
    public final ChatNode session;

    public SessionRefresh(ChatNode chatNode) {
        this.session = chatNode;
    }
}
