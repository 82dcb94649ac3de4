/*
 * Converts ChatModelConfig to and from a nine-element structure whose names differ from the field
 * names: modelName is written as id, version as seq_id, systemPrompt as title, maxTokens as
 * version, topK as current_message_id, temperature and topP as inserted_at and updated_at, and
 * stopSequence as model_type. a always writes indices 0, 1 and 4. It writes each other element
 * only when it differs from its empty value or the format asks for defaults. d reads elements in
 * any order into a nine-bit presence mask, which it passes to the constructor along with the
 * values.
 */
package app.chat.session;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Plugin serializer of ChatModelConfig, one chat session record; id, seq_id and version are
 * required.
 */
public final class ChatModelConfigSerializer implements yb.D_2 {
    public static final ChatModelConfigSerializer INSTANCE = new ChatModelConfigSerializer();
    private static final yb.d0_2 descriptor;

    static {
        yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.chat.model.session.ChatSession", INSTANCE, 9);
        serialDescriptor.m("id", false);
        serialDescriptor.m("seq_id", false);
        serialDescriptor.m("agent", true);
        serialDescriptor.m("title", true);
        serialDescriptor.m("version", false);
        serialDescriptor.m("current_message_id", true);
        serialDescriptor.m("inserted_at", true);
        serialDescriptor.m("updated_at", true);
        serialDescriptor.m("model_type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object value) {
        ChatModelConfig self = (ChatModelConfig) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Index 0 (id) holds modelName and index 1 (seq_id) holds version; d returns them as the
        // first two constructor values in the same order.
        output.encodeStringElement(descriptor, 0, self.modelName);
        output.encodeIntElement(descriptor, 1, self.version);
        // The agent is skipped when it is app.chat4.ChatMode.UNKNOWN, compared by reference.
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.agent != app.chat4.ChatMode.UNKNOWN) {
            output.encodeSerializableElement(descriptor, 2, ChatModelConfig.serializers[2], self.agent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.systemPrompt != null) {
            output.encodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, self.systemPrompt);
        }
        // maxTokens goes out under the name version at index 4, between title and
        // current_message_id.
        output.encodeIntElement(descriptor, 4, self.maxTokens);
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.topK != null) {
            output.encodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, self.topK);
        }
        // The doubles are skipped only when they equal 0.0. Since -0.0 == 0.0 in Java, -0.0 is
        // skipped too, while NaN compares unequal and is written.
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.temperature != 0.0) {
            output.encodeDoubleElement(descriptor, 6, self.temperature);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.topP != 0.0) {
            output.encodeDoubleElement(descriptor, 7, self.topP);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.stopSequence != null) {
            output.encodeNullableSerializableElement(descriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, self.stopSequence);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final ub.a_2[] b() {
        // Entries follow indices 0 to 8; the three nullable elements are wrapped with getNullable,
        // while the two doubles are not, matching their primitive fields.
        return new ub.a_2[]{ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE), ub.a_2.of(ChatModelConfig.serializers[2]), ub.a_2.of(BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)), ub.a_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE), ub.a_2.of(BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE)), ub.a_2.of(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), ub.a_2.of(BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE))};
    }

    @Override
    public final ub.a_2[] c() {
        return yb.a0_2.b;
    }

    @Override
    public final Object d(xb.b_2 decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String v0 = null;
        int v1 = 0;
        app.chat4.ChatMode v2 = null;
        String v3 = null;
        int v4 = 0;
        Integer v5 = null;
        // Unread doubles stay 0.0, the same value a leaves out, so a value omitted on encode comes
        // back as 0.0 here while its mask bit stays clear.
        double v6 = 0.0;
        double v7 = 0.0;
        String v8 = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The agent uses ChatModelConfig.serializers[2] with no getNullable wrapper,
                    // the same entry b() lists.
                    v2 = (app.chat4.ChatMode) input.decodeSerializableElement(descriptor, 2, ChatModelConfig.serializers[2], v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (String) input.decodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (Integer) input.decodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeDoubleElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = input.decodeDoubleElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = (String) input.decodeNullableSerializableElement(descriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, v8);
                    // Bits run from 1 for id to 256 for model_type; a record with only id, seq_id
                    // and version gives seen = 1|2|16 = 19, and a full one gives 511.
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Constructor values follow element index order after the mask.
        return new ChatModelConfig(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
