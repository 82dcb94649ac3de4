/*
 * Supplies a ConversationTree; implementations may return null, as NullSessionSource does.
 */
package app.download;

import app.chat.ConversationTree;

public interface SessionSource {
    ConversationTree getSession();
}
