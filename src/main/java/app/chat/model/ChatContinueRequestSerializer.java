/*
 * Converts ChatContinueRequest to and from a three-element structure: chat_session_id, message_id
 * and the optional legacy_format. Decoding reads elements in whatever order the decoder reports
 * them and records each one in a bitmask. It then hands that bitmask to the request's validating
 * constructor. Encoding always writes both ids but writes the flag only when needed. The
 * descriptor and singleton are built once in the static initializer, and element indices 0 to 2
 * must match its addElement order.
 */
package app.chat.model;

import app.serial.json.UnknownFieldException;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import serialization.ParserOptions;
import serializers.BooleanSerializer;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginSupport;
import serializers.StringSerializer;

public final class ChatContinueRequestSerializer implements GeneratedSerializer {
    public static final ChatContinueRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ParserOptions[] childSerializers() {
        // Element serializers in descriptor order: a string for the session id, an int for the
        // message id and a boolean for the flag.
        return new ParserOptions[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final ParserOptions[] typeParametersSerializers() {
        return PluginSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String chatSessionId = null;
        boolean legacyFormat = false;
        int seen = 0;
        int messageId = 0;
        // The loop runs until the decoder reports -1. Each known index sets its bit, so seen ends
        // at 7 when all three elements arrive, or at 3 when the flag is absent.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                chatSessionId = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                messageId = input.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index beyond 2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                legacyFormat = input.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        return new ChatContinueRequest(seen, messageId, chatSessionId, legacyFormat);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatContinueRequest self = (ChatContinueRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, self.chatSessionId);
        output.encodeIntElement(serialDescriptor, 1, self.messageId);
        // shouldEncodeDefaults lets the output format demand every element, which overrides the
        // omission below.
        boolean forceLegacyFormat = output.shouldEncodeDefaults();
        boolean legacyFormat = self.legacyFormat;
        // The flag is only written when it differs from its default of true
        if (forceLegacyFormat || !legacyFormat) {
            output.encodeBooleanElement(serialDescriptor, 2, legacyFormat);
        }
        output.endStructure();
    }

    static {
        ChatContinueRequestSerializer chatContinueRequestSerializer = new ChatContinueRequestSerializer();
        INSTANCE = chatContinueRequestSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.deepseek.chat.network.chat.model.chat.ChatContinueRequest", chatContinueRequestSerializer, 3);
        generatedDescriptor.addElement("chat_session_id", false);
        generatedDescriptor.addElement("message_id", false);
        // Only legacy_format is added with true, which matches the required mask of 3 checked in
        // the request constructor.
        generatedDescriptor.addElement("legacy_format", true);
        descriptor = generatedDescriptor;
    }
}
