// Bridge: kotlinx.serialization.UnknownFieldException (final there) under the obfuscated name Ab.s_2.
package Ab;

public class s_2 extends kotlinx.serialization.SerializationException {
    public s_2(String message) {
        super(message);
    }

    public s_2(int index) {
        this("An unknown field for index " + index);
    }
}
