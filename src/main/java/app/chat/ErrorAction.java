package app.chat;

/**
 * The answer failed or ended for an unknown reason (FinishReason.UNKNOWN, or a failed request).
 */
public class ErrorAction implements ChatAction, ResponseError {
    public static final ErrorAction INSTANCE = new ErrorAction();
}
