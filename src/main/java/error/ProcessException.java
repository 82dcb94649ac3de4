package error;

/**
 * A request that failed on the way (connection, I/O, unreadable reply) rather than with a server
 * answer. Callers turn it into an ErrorState.
 */
public class ProcessException extends RuntimeException {
    public ProcessException(String message, Throwable cause) {
        super(message, cause);
    }

    public ProcessException(Throwable cause) {
        super(cause);
    }
}
