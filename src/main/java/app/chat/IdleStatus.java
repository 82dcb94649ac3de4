/*
 * Three distinct status instances told apart only by identity; ConversationTree starts at IDLE.
 */
package app.chat;

public final class IdleStatus implements StatusState {
    public static final IdleStatus IDLE = new IdleStatus();
    public static final IdleStatus LOADING = new IdleStatus();
    public static final IdleStatus DONE = new IdleStatus();
}
