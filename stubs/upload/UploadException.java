package upload;

/**
 * Stand-in for a failed APM upload, with the HTTP status (-1 when there was none).
 */
public class UploadException extends Exception {
    public final int statusCode;

    public UploadException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
