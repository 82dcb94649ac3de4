package app.policy;

/**
 * The session's refresher of its access token, run on the application scope; DataModule hands it
 * to SyncController.
 */
public class SyncPolicy implements app.files.FilePathProvider {
    public final kotlinx.coroutines.CoroutineScope scope;

    public SyncPolicy(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** Uploads are sent without a proof-of-work answer: no challenge is held for them. */
    @Override
    public String resolvePath(Object request) {
        return null;
    }
}
