package client;

/**
 * A signed-in session's app state (ServiceFactory kind 1); the session scope holds one. Nothing reads it yet.
 */
public final class AppState {
}
