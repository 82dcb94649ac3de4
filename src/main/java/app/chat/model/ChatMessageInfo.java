/*
 * Describes one message entry as a ChatEvent. It is built either from a decoded bit mask or
 * directly with a footer. The mask constructor always leaves footer null and defaults visible to
 * true when its bit is clear, while the direct constructor always sets visible to true.
 */
package app.chat.model;

@ub.h_2
public final class ChatMessageInfo implements ChatEvent {
    public static final ChatMessageInfoCompanion Companion = new ChatMessageInfoCompanion();

    public final String messageId;

    public final int position;

    public final String title;

    public final boolean visible;

    public final boolean pinned;

    public final boolean finished;

    public final String footer;

    public ChatMessageInfo(int seen, String messageId, int position, String title, boolean visible, boolean pinned, boolean finished) {
        // Fields 0, 1, 2, 4 and 5 are required.
        if (55 != (seen & 55)) {
            yb.a0_2.j(seen, 55, ChatMessageInfoSerializer.INSTANCE.e());
            throw null;
        }
        this.messageId = messageId;
        this.position = position;
        this.title = title;
        if ((seen & 8) == 0) {
            this.visible = true;
        } else {
            this.visible = visible;
        }
        this.pinned = pinned;
        this.finished = finished;
        this.footer = null;
    }

    public ChatMessageInfo(String messageId, int position, String title, boolean pinned, boolean finished, String footer) {
        this.messageId = messageId;
        this.position = position;
        this.title = title;
        this.visible = true;
        this.pinned = pinned;
        this.finished = finished;
        this.footer = footer;
    }
}
