package app.messages;

import app.async.TaskScope;
import app.auth3.AuthPluginHolder;
import app.cache.CacheHolder;

/**
 * A signed-in session's message queue, built by DataModule over the session's client and cache on
 * the background dispatcher; kind is the value DataModule passes (12). Nothing reads it yet.
 */
public final class MessageQueue {
    public final TaskScope scope;
    public final AuthPluginHolder client;
    public final CacheHolder cache;
    public final int kind;

    public MessageQueue(TaskScope scope, AuthPluginHolder client, CacheHolder cache, int kind) {
        this.scope = scope;
        this.client = client;
        this.cache = cache;
        this.kind = kind;
    }
}
