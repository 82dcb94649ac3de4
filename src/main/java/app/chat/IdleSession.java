/*
 * Session state with no message list; currentBranch and getMessages return null for it.
 */
package app.chat;

public final class IdleSession implements SessionState {
    public static final IdleSession INSTANCE = new IdleSession();
}
