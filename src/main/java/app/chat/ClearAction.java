package app.chat;

/**
 * Stateless marker shared through INSTANCE. There is no equals override, so comparisons are by
 * identity.
 */
public final class ClearAction implements ChatAction, ResponseStopped {
    public static final ClearAction INSTANCE = new ClearAction();
}
