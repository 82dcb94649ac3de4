/*
 * StatusState pairing a ChatNode with a name string; the constructor takes the node first, then
 * the name.
 */
package app.download;

import app.chat.ChatNode;

public final class SessionRenamed implements StatusState {
    public final String name;
    public final ChatNode session;

    public SessionRenamed(ChatNode chatNode, String str) {
        this.session = chatNode;
        this.name = str;
    }
}
