/*
 * Checked exception for a malformed Content-Type: the single-string constructor prefixes its
 * message, while the other constructors pass their arguments to Exception unchanged.
 */
package app.auth;

public class BadContentTypeException extends Exception {
    public BadContentTypeException(String str) {
        super("Bad Content-Type format: ".concat(str));
    }

    /**
     * Leaves both message and cause null.
     */
    public BadContentTypeException() {}

    // Uses the message as given, without the Content-Type prefix.
    public BadContentTypeException(String str, int ignored) {
        super(str);
    }

    public BadContentTypeException(String str, Throwable cause) {
        super(str, cause);
    }

    public BadContentTypeException(Throwable cause) {
        super(cause);
    }
}
