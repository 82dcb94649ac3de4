package app.policy;

/**
 * Decides whether a chat request must carry a proof-of-work answer, and hands out the answer
 * fetched for it. An answer is used once. The first commit holds no call that fetches a challenge,
 * so none is required until one is supplied through offerToken.
 */
public class RequestPolicy {
    public final kotlinx.coroutines.CoroutineScope scope;
    private String token;
    private boolean required;

    public RequestPolicy(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** Whether a request with these flags (thinking, search or token estimate) needs an answer. */
    public synchronized boolean requiresToken(boolean first, boolean second) {
        return required;
    }

    /** The answer for the next request, or null; it is not handed out twice. */
    public synchronized String fetchToken() {
        String value = token;
        token = null;
        return value;
    }

    /** FeatureFlags asks this at start: an answer is needed and none is held. */
    public synchronized boolean shouldRefresh(boolean r1Enabled, boolean searchEnabled) {
        return requiresToken(r1Enabled, searchEnabled) && token == null;
    }

    public void refresh() {
    }

    /** Holds the answer to the server's challenge for the next request. */
    public synchronized void offerToken(String value) {
        token = value;
        required = value != null;
    }
}
