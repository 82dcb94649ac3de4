package stream;

/** The outcome of a chat stream that the input component reports: a StreamError or a StreamFailure. */
public interface StreamEvent {
}
