package requests;

import app.auth3.AuthPluginHolder;

/**
 * app.policy.RequestPolicy under the name ServiceFactory builds it by, for the session's client.
 */
public final class RequestPolicy extends app.policy.RequestPolicy {
    public final AuthPluginHolder client;

    public RequestPolicy(AuthPluginHolder client, kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.client = client;
    }
}
