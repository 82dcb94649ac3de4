package app.agreement;

/**
 * The user accepted the agreement.
 */
public final class AgreeEvent {
    public static final AgreeEvent INSTANCE = new AgreeEvent();

    private AgreeEvent() {
    }
}
