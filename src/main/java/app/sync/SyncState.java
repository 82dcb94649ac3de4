package app.sync;

import app.work.WorkScheduler;

/** The outcome of a profile-page action, as the string resource of the message to show. */
public final class SyncState {
    public final int value;

    public SyncState(int value) {
        this.value = value;
    }

    /** Shows the message as a toast. */
    public static void schedule(int messageId, WorkScheduler sink) {
        sink.show(context -> context.getString(messageId));
    }
}
