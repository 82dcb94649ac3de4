package app.actions;

import app.download.ActionHandler;
import app.work.WorkItem;

/**
 * Hands a work item to the handler that fired for it: the pair is kept as the pending action until
 * the item's owner takes it, so one pick (camera, album, file) is acted on once.
 */
public final class ActionDispatcher {
    public static volatile ActionHandler pendingHandler;
    public static volatile WorkItem pendingItem;

    private ActionDispatcher() {
    }

    public static void dispatch(ActionHandler handler, WorkItem item) {
        pendingItem = item;
        pendingHandler = handler;
    }

    /** Takes the pending handler (null when none), clearing it. */
    public static synchronized ActionHandler take() {
        ActionHandler handler = pendingHandler;
        pendingHandler = null;
        pendingItem = null;
        return handler;
    }
}
