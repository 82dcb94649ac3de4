/*
 * Stateless chat action singleton with no fields or behavior of its own.
 */
package app.chat;

public final class RetryAction implements ChatAction {
    public static final RetryAction INSTANCE = new RetryAction();
}
