package app.chat;

/** The reply failed (status UNKNOWN or a failed request: ErrorAction). */
public interface ResponseError extends ResponseStatus {
}
