/*
 * SessionSource with two singleton instances. getSession returns null for both state values, so
 * callers must handle a missing conversation.
 */
package app.download;

import app.chat.ConversationTree;

public final class NullSessionSource implements SessionSource {
    public final int state;
    public static final NullSessionSource EMPTY_FIRST = new NullSessionSource(0);
    public static final NullSessionSource EMPTY_SECOND = new NullSessionSource(1);

    public NullSessionSource(int i) {
        this.state = i;
    }

    @Override
    public final ConversationTree getSession() {
        switch (this.state) {
            case 0:
                return null;
            default:
                return null;
        }
    }
}
