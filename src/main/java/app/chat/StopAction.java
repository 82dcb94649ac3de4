package app.chat;

/**
 * The name the failure and history paths give ErrorAction.
 */
public final class StopAction extends ErrorAction {
    public static final StopAction INSTANCE = new StopAction();
}
