// Bridge: kotlinx.serialization.KSerializer under the obfuscated name ub.a_2 (a = serialize, d = deserialize, e = descriptor).
package ub;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The bottom of the serializer names: every ub.a_2 is also a ub.KSerializer and a
 * serialization.ParserOptions, and a real KSerializer that kotlinx formats can use. The real
 * encoder and decoder are wrapped into U3.b_2 / xb.b_2 before the letter methods see them.
 */
public interface a_2 extends KSerializer, serialization.ParserOptions {
    void a(U3.b_2 encoder, Object value);

    Object d(xb.b_2 decoder);

    wb.g_2 e();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(U3.b_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(xb.b_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    /** A real serializer as a ub.a_2 (itself when it already is one). */
    static a_2 of(kotlinx.serialization.KSerializer<?> serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Of(serializer);
    }

    /** Holds a real serializer and hands the letter calls to it. */
    class Of implements a_2 {
        public final kotlinx.serialization.KSerializer real;
        private wb.g_2 descriptor;

        public Of(kotlinx.serialization.KSerializer<?> real) {
            this.real = real;
        }

        @Override
        public void a(U3.b_2 encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object d(xb.b_2 decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public wb.g_2 e() {
            if (descriptor == null) descriptor = wb.g_2.of(real.getDescriptor());
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /**
     * Holds a real polymorphic serializer. It stays an AbstractPolymorphicSerializer so Json
     * writes its class discriminator inside the object, as it does for the real one.
     */
    class OfPolymorphic extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<Object> implements a_2 {
        public final kotlinx.serialization.internal.AbstractPolymorphicSerializer real;
        private wb.g_2 descriptor;

        public OfPolymorphic(kotlinx.serialization.internal.AbstractPolymorphicSerializer<?> real) {
            this.real = real;
        }

        @Override
        public kotlin.reflect.KClass<Object> getBaseClass() {
            return real.getBaseClass();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public kotlinx.serialization.DeserializationStrategy<Object> findPolymorphicSerializerOrNull(kotlinx.serialization.encoding.CompositeDecoder decoder, String klassName) {
            return real.findPolymorphicSerializerOrNull(decoder, klassName);
        }

        @Override
        public kotlinx.serialization.SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
            return real.findPolymorphicSerializerOrNull(encoder, value);
        }

        @Override
        public void a(U3.b_2 encoder, Object value) {
            serialize(encoder, value);
        }

        @Override
        public Object d(xb.b_2 decoder) {
            return deserialize(decoder);
        }

        @Override
        public wb.g_2 e() {
            if (descriptor == null) descriptor = wb.g_2.of(real.getDescriptor());
            return descriptor;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
