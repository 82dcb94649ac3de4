package app.chat;

/**
 * Names of the tree statuses the stream sets.
 */
public final class TreeStatus {
    public static final StatusState Streaming = IdleStatus.DONE;

    private TreeStatus() {
    }
}
