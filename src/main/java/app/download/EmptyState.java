/*
 * Stateless singleton TaskStore; ClearStateCoroutine stores it to reset loading.
 */
package app.download;

public final class EmptyState implements TaskStore {
    public static final EmptyState INSTANCE = new EmptyState();

    public EmptyState() {
    }
}
