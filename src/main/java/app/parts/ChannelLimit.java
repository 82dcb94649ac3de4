package app.parts;

import app.chat.PartHandler;

/**
 * The parts of one message node (search, thinking, text handlers) in a snapshot list, so the
 * message redraws as parts are added. A node holds it as ChatNode.lock.
 */
public class ChannelLimit {
    public static final Companion Companion = new Companion();
    public final j0.r_2 items;

    public ChannelLimit(j0.r_2 items) {
        this.items = items;
    }

    // The size is only a hint; the list grows as parts are added.
    public ChannelLimit(int capacity) {
        this(new j0.r_2());
    }

    public final j0.r_2 getValue() {
        return this.items;
    }

    public final void append(PartHandler part) {
        this.items.add(part);
    }

    public final void add(PartHandler part) {
        this.items.add(part);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
