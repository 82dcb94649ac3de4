/*
 * Serializes UpdateSessionTitleErrorCode as an inline value, so the code travels as a bare int
 * rather than as an object with a value field. One static instance owns a descriptor built at
 * class load; writing unwraps the int, and reading decodes an int and wraps it.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import yb.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateSessionTitleErrorCodeSerializer implements GeneratedSerializer {

    public static final UpdateSessionTitleErrorCodeSerializer instance =
            new UpdateSessionTitleErrorCodeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Passing instance here relies on it being assigned first, which its declaration above the
        // static block provides.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new InlineClassDescriptor("com.deepseek.chat.network.chat.model.chat.UpdateSessionTitleErrorCode", instance);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Writes the wrapped code as an inline value.
    @Override
    public final void a(U3.b_2 encoder, Object obj) {
        int value = ((UpdateSessionTitleErrorCode) obj).value;
        SerialDescriptor descriptor2 = descriptor;
        U3.b_2 encodeInlineElement = encoder.Z(descriptor2);
        encodeInlineElement.b0(value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yb.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every decoded int is accepted, and 0 yields a code whose onResult shows nothing.
        int value = decoder.decodeInline(descriptor).decodeInt();
        return new UpdateSessionTitleErrorCode(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
