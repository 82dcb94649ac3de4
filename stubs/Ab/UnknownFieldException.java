// Bridge: kotlinx.serialization.UnknownFieldException under the readable name Ab.UnknownFieldException.
package Ab;

public class UnknownFieldException extends s_2 {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        super(index);
    }
}
