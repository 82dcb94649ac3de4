package cache;

/**
 * A signed-in session's cache (ServiceFactory kind 3); the session scope holds one. Nothing reads it yet.
 */
public final class Cache {
}
