/*
 * Wraps one connectivity flag in a value class; equals and hashCode depend on that flag alone, so
 * any two instances with the same flag are equal and hash alike.
 */
package app.common;

/**
 * Whether a network that reaches the internet is available.
 */
public final class NetworkState {
    public final boolean connected;

    public NetworkState(boolean connected) {
        this.connected = connected;
    }

    public final boolean isConnected() {
        return connected;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NetworkState && ((NetworkState) obj).connected == connected;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(connected);
    }
}
