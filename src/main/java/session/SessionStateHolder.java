package session;

/**
 * Shared flag that a session-level event happened (SubscribeCoroutine pushes TRUE into it); screens
 * that collect it react to the change.
 */
public final class SessionStateHolder {
    public final eb.U_2<Boolean> state = new eb.U_2<>(Boolean.FALSE);
}
