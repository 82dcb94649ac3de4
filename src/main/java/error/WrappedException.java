/*
 * Unchecked exception that keeps both a message and its underlying cause.
 */
package error;

public final class WrappedException extends RuntimeException {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
