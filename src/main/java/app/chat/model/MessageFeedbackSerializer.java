/*
 * Converts MessageFeedback to and from five elements: messageId as chat_session_id, messageIndex
 * as message_id, feedbackType, and the optional feedbackTag and feedbackText. Type and tag go
 * through serializers taken from MessageFeedback.typeSerializers at the element's own index, so a,
 * b and d all read slots 2 and 3 of that array. a always writes the first three and writes the two
 * nullable ones only when set or when defaults are requested. d builds the object from whatever
 * elements arrive plus their presence mask.
 */
package app.chat.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Plugin serializer of MessageFeedback, the message feedback request.
 */
public final class MessageFeedbackSerializer implements yb.D_2 {
    public static final MessageFeedbackSerializer INSTANCE = new MessageFeedbackSerializer();
    private static final yb.d0_2 descriptor;

    static {
        yb.d0_2 serialDescriptor = new yb.d0_2("com.deepseek.chat.network.chat.model.chat.MessageFeedbackRequest", INSTANCE, 5);
        serialDescriptor.m("chat_session_id", false);
        serialDescriptor.m("message_id", false);
        serialDescriptor.m("feedback_type", false);
        serialDescriptor.m("feedback_tag", true);
        serialDescriptor.m("feedback_text", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(U3.b_2 encoder, Object value) {
        MessageFeedback self = (MessageFeedback) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The string under chat_session_id comes from the messageId field, and the int under
        // message_id from messageIndex.
        output.encodeStringElement(descriptor, 0, self.messageId);
        output.encodeIntElement(descriptor, 1, self.messageIndex);
        output.encodeSerializableElement(descriptor, 2, MessageFeedback.typeSerializers[2], self.feedbackType);
        // A null tag or text is left out rather than written as null, unless the format asks for
        // defaults.
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.feedbackTag != null) {
            output.encodeNullableSerializableElement(descriptor, 3, MessageFeedback.typeSerializers[3], self.feedbackTag);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.feedbackText != null) {
            output.encodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, self.feedbackText);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final ub.a_2[] b() {
        // Slot 3 is wrapped in getNullable because the tag may be null; slot 2 is used as is since
        // the type is always written.
        return new ub.a_2[]{ub.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE), ub.a_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE), ub.a_2.of(MessageFeedback.typeSerializers[2]), ub.a_2.of(BuiltinSerializersKt.getNullable(MessageFeedback.typeSerializers[3])), ub.a_2.of(BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE))};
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
        // Reference elements start as null and are handed back to the decode calls as previous
        // values.
        MessageFeedbackType v2 = null;
        MessageFeedbackTag v3 = null;
        String v4 = null;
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
                    v2 = (MessageFeedbackType) input.decodeSerializableElement(descriptor, 2, MessageFeedback.typeSerializers[2], v2);
                    seen |= 4;
                    break;
                case 3:
                    // An explicit null for feedback_tag still sets bit 8, so the mask tells a sent
                    // null apart from an absent tag.
                    v3 = (MessageFeedbackTag) input.decodeNullableSerializableElement(descriptor, 3, MessageFeedback.typeSerializers[3], v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (String) input.decodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: the two ids and a type with no tag or text give seen = 1|2|4 = 7.
        return new MessageFeedback(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public final wb.g_2 e() {
        return descriptor;
    }
}
