package requests;

import app.auth3.AuthPluginHolder;
import app.policy.SyncPolicy;

/**
 * app.policy.SyncPolicy under the name ServiceFactory builds it by, for the session's client.
 */
public final class TokenRefresher extends SyncPolicy {
    public final AuthPluginHolder client;

    public TokenRefresher(AuthPluginHolder client, kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.client = client;
    }
}
