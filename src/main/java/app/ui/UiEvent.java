package app.ui;

import app.async.TaskScope;
import app.auth3.AuthPluginHolder;

/**
 * A signed-in session's UI event source, built by DataModule over the session's client on the
 * background dispatcher; kind is the value DataModule passes (8). Nothing reads it yet.
 */
public final class UiEvent {
    public final TaskScope scope;
    public final int kind;
    public final AuthPluginHolder client;

    public UiEvent(TaskScope scope, int kind, AuthPluginHolder client) {
        this.scope = scope;
        this.kind = kind;
        this.client = client;
    }
}
