package app.policy;

/**
 * The session's refresher of its access token, run on the application scope; DataModule hands it
 * to SyncController.
 */
public class SyncPolicy {
    public final kotlinx.coroutines.CoroutineScope scope;

    public SyncPolicy(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
