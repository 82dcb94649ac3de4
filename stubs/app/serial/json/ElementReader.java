// Bridge: kotlinx.serialization.json.internal.StreamingJsonDecoder under the app's name app.serial.json.ElementReader.
package app.serial.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;

public class ElementReader {
    public final StreamingJsonDecoder decoder;

    /** The last argument is the polymorphic discriminator holder; the callers pass none. */
    public ElementReader(format.JsonContext json, Mode mode, parsing.AbstractLexer lexer, SerialDescriptor descriptor, Object discriminator) {
        this.decoder = new StreamingJsonDecoder(json.json, mode.real, lexer.lexer, descriptor, null);
    }

    /** decodeSerializableValue */
    public Object decode(DeserializationStrategy<?> deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }
}
