package app.chat;

/** The reply finished (status FINISHED: ResetAction). */
public interface ResponseDone extends ResponseStatus {
}
