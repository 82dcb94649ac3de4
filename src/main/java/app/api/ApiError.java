package app.api;

/**
 * A login request the server refused: its business code (an Integer, or the path's own error code, a
 * ResultCallback) and message.
 */
public final class ApiError {
    public final Object code;
    public final String message;

    public ApiError(Object code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ApiError(" + code + ", " + message + ")";
    }
}
