/*
 * SessionSource that returns the conversation it was built with, unlike NullSessionSource, which
 * returns null.
 */
package app.download;

import app.chat.ConversationTree;

public final class SessionHolder implements SessionSource {
    public final ConversationTree session;

    public SessionHolder(ConversationTree session) {
        this.session = session;
    }

    @Override
    public final ConversationTree getSession() {
        return this.session;
    }
}
