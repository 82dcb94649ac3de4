package app.error;

/** A reply in a state the code does not handle, such as a content type that is neither a stream nor JSON. */
public final class UnknownStateException extends IllegalStateException {
    /** A when-branch that matched no case (kotlin's NoWhenBranchMatchedException). */
    public UnknownStateException() {
        super("no when branch matched");
    }

    public UnknownStateException(String message) {
        super(message);
    }
}
