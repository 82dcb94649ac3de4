// Bridge: kotlinx.serialization.encoding.CompositeDecoder under the obfuscated name xb.a_2 (p = decodeElementIndex, a/A = String/Int element, l/q = nullable/serializable element, C = endStructure).
package xb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/** Wraps a real CompositeDecoder; made only as decoding.CompositeDecoder. */
public class a_2 implements CompositeDecoder {
    protected final CompositeDecoder decoder;

    protected a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public int p(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String a(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public int A(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeSerializableElement */
    public Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure */
    public void C(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    @Override public SerializersModule getSerializersModule() { return decoder.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { decoder.endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return decoder.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return decoder.decodeElementIndex(descriptor); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return decoder.decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return decoder.decodeBooleanElement(descriptor, index); }
    @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return decoder.decodeByteElement(descriptor, index); }
    @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return decoder.decodeCharElement(descriptor, index); }
    @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return decoder.decodeShortElement(descriptor, index); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return decoder.decodeIntElement(descriptor, index); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return decoder.decodeLongElement(descriptor, index); }
    @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return decoder.decodeFloatElement(descriptor, index); }
    @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return decoder.decodeDoubleElement(descriptor, index); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return decoder.decodeStringElement(descriptor, index); }
    /**
     * The real call hands back the format's own Decoder. Here it is wrapped through b_2.of so
     * inline decoding stays in the bridge types, and one that already is a b_2 comes back as it
     * is.
     */
    @Override public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return b_2.of(decoder.decodeInlineElement(descriptor, index)); }
    @Override public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) { return decoder.decodeSerializableElement(descriptor, index, deserializer, previous); }
    @Override public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) { return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous); }
}
