package stream;

/** The stream failed (network or other error); message is shown as a toast. */
public final class StreamFailure implements StreamEvent {
    public final Throwable error;

    public StreamFailure(Throwable error) {
        this.error = error;
    }

    public final String getMessage() {
        String message = error != null ? error.getMessage() : null;
        return message != null ? message : String.valueOf(error);
    }
}
