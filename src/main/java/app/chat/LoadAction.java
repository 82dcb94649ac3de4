/*
 * Stateless chat action with a single shared INSTANCE and no behavior of its own.
 */
package app.chat;

public final class LoadAction implements ChatAction {
    public static final LoadAction INSTANCE = new LoadAction();
}
