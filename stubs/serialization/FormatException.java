// Bridge: kotlinx.serialization.SerializationException under the invented name serialization.FormatException.
package serialization;

public class FormatException extends kotlinx.serialization.SerializationException {
    public FormatException(String message) {
        super(message);
    }
}
