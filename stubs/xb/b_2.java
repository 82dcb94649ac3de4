// Bridge: kotlinx.serialization.encoding.Decoder under the obfuscated name xb.b_2 (k = beginStructure, v = decodeInline, r = decodeInt, y = decodeString).
package xb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps the decoder a real format passes in. Made only as decoding.Decoder (the bottom of the
 * Decoder names), so every value is xb.b_2, xb.Decoder and decoding.Decoder at once.
 */
public class b_2 implements Decoder {
    protected final Decoder decoder;

    protected b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** The real decoder as an xb.b_2 (itself when it already is one). */
    public static b_2 of(Decoder decoder) {
        return decoder instanceof b_2 ? (b_2) decoder : new decoding.Decoder(decoder);
    }

    /** beginStructure */
    public a_2 k(SerialDescriptor descriptor) {
        return new decoding.CompositeDecoder(decoder.beginStructure(descriptor));
    }

    /** decodeInline */
    public b_2 v(SerialDescriptor descriptor) {
        return of(decoder.decodeInline(descriptor));
    }

    /** decodeInt */
    public int r() {
        return decoder.decodeInt();
    }

    /** decodeString */
    public String y() {
        return decoder.decodeString();
    }

    @Override public SerializersModule getSerializersModule() { return decoder.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return decoder.decodeNotNullMark(); }
    @Override public Void decodeNull() { return decoder.decodeNull(); }
    @Override public boolean decodeBoolean() { return decoder.decodeBoolean(); }
    @Override public byte decodeByte() { return decoder.decodeByte(); }
    @Override public short decodeShort() { return decoder.decodeShort(); }
    @Override public char decodeChar() { return decoder.decodeChar(); }
    @Override public int decodeInt() { return decoder.decodeInt(); }
    @Override public long decodeLong() { return decoder.decodeLong(); }
    @Override public float decodeFloat() { return decoder.decodeFloat(); }
    @Override public double decodeDouble() { return decoder.decodeDouble(); }
    @Override public String decodeString() { return decoder.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return decoder.decodeEnum(descriptor); }
    @Override public Decoder decodeInline(SerialDescriptor descriptor) { return v(descriptor); }
    @Override public kotlinx.serialization.encoding.CompositeDecoder beginStructure(SerialDescriptor descriptor) { return k(descriptor); }
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) { return decoder.decodeSerializableValue(deserializer); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) { return decoder.decodeNullableSerializableValue(deserializer); }
}
