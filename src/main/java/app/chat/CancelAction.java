/*
 * Stateless chat action with one shared INSTANCE and no behavior of its own.
 */
package app.chat;

public final class CancelAction implements ChatAction {
    public static final CancelAction INSTANCE = new CancelAction();
}
