/*
 * Serializer that writes ServerUserStatusCode as a bare inline int, with no surrounding structure.
 * It encodes and decodes only the value field, through the encoder or decoder returned by
 * encodeInline or decodeInline. One shared INSTANCE carries a static inline-class descriptor.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ServerUserStatusCodeSerializer implements GeneratedSerializer {
    public static final ServerUserStatusCodeSerializer INSTANCE = new ServerUserStatusCodeSerializer();
    /**
     * This field is assigned in the static block below, after INSTANCE already exists.
     */
    private static final SerialDescriptor descriptor;


    @Override
    public void serialize(Encoder encoder, Object value) {
        int i;
        ServerUserStatusCode serverUserStatusCode = (ServerUserStatusCode) value;
        i = serverUserStatusCode.value;
        SerialDescriptor serialDescriptor = descriptor;
        // encodeInline returns the encoder for the inner value, so the int is written directly in
        // place of an object.
        Encoder sb = encoder.encodeInline(serialDescriptor);
        sb.encodeInt(i);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is declared earlier, so it is non-null here. Moving this block above that field
        // would pass null into the descriptor.
        PluginGeneratedSerialDescriptor inlineClassDescriptor = new InlineClassDescriptor("com.deepseek.chat.network.common.model.ServerUserStatusCode", INSTANCE);
        inlineClassDescriptor.addElement("value", false);
        descriptor = inlineClassDescriptor;
    }


    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        // Mirrors serialize: the int is read bare and then wrapped again.
        Decoder sb = decoder.decodeInline(descriptor);
        i = sb.decodeInt();
        return new ServerUserStatusCode(i);
    }
}
