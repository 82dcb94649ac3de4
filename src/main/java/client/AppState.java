package client;

/**
 * A signed-in session's app state (ServiceFactory kind 1); the session scope holds one. Nothing reads it yet.
 */
public final class AppState {
    /** The current app state value (null until one is known); the chat screen hands it on in ChatActions. */
    public final Current current = new Current();

    public static final class Current {
        public volatile Object value;
    }
}
