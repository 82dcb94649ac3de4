package app.chat;

/** The reply ended early (status INCOMPLETE: stopped, timed out or cut at length: ClearAction). */
public interface ResponseStopped extends ResponseStatus {
    ClearAction INSTANCE = ClearAction.INSTANCE;
}
