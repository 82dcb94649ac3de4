/*
 * ChatResult wrapping one ChatNode in its session field.
 */
package app.download;

import app.chat.ChatNode;

public final class SessionResult implements ChatResult {
    public final ChatNode session;

    public SessionResult(ChatNode chatNode) {
        this.session = chatNode;
    }
}
