/*
 * Stateless action singleton, also a ResponseDone; RootNodeFactory gives it to the root node.
 */
package app.chat;

public final class ResetAction implements ChatAction, ResponseDone {
    public static final ResetAction INSTANCE = new ResetAction();
}
