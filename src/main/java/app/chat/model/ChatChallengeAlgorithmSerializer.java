/*
 * Serializes ChatChallengeAlgorithm as an inline value, so the wrapper appears in the encoded form
 * as just its string rather than as an object with a field. A single static instance owns one
 * descriptor built at class load; writing unwraps the string, and reading decodes a string and
 * wraps it again.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import yb.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatChallengeAlgorithmSerializer implements GeneratedSerializer {

    public static final ChatChallengeAlgorithmSerializer instance = new ChatChallengeAlgorithmSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built with the instance itself, so instance must already be assigned;
        // static initializers run in textual order, and its declaration above this block provides
        // that.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new InlineClassDescriptor("com.deepseek.chat.network.chat.model.chat.ChatChallengeAlgorithm", instance);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Writes the wrapped name as an inline value.
    @Override
    public final void a(U3.b_2 encoder, Object obj) {
        String value = ((ChatChallengeAlgorithm) obj).value;
        SerialDescriptor descriptor2 = descriptor;
        U3.b_2 encodeInlineElement = encoder.Z(descriptor2);
        encodeInlineElement.k0(value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yb.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Any decoded string is accepted as is and wrapped in a new instance.
        String value = decoder.decodeInline(descriptor).decodeString();
        return new ChatChallengeAlgorithm(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
