package app.progress;

/**
 * The name the history and title paths give app.parts.ChannelLimit.
 */
public final class ChannelLimit extends app.parts.ChannelLimit {
    public ChannelLimit(j0.r_2 items) {
        super(items);
    }

    public ChannelLimit(int capacity) {
        super(capacity);
    }
}
