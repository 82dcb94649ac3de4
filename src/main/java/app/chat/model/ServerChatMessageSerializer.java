/*
 * Converts ChatMessage to and from a sixteen-element structure whose element names, from
 * message_id through search_results, come from the static descriptor. Only message_id is added to
 * the descriptor with false. Encoding omits every other element when its value equals its default,
 * unless the format asks for defaults. Decoding collects elements in any order into locals and a
 * seen bitmask, then passes both to a ChatMessage constructor. Several element serializers, such
 * as role, status, files and search results, are borrowed from ChatMessage.CHILD_SERIALIZERS by
 * index, so that array and this descriptor must keep the same indices.
 */
package app.chat.model;

import app.chat4.MessageRole;
import app.serial.json.UnknownFieldException;
import builtins.AppContext;
import collections.EmptyStream;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import intrinsics.Equality;
import serialization.ParserOptions;
import serializers.BooleanSerializer;
import serializers.DoubleSerializer;
import serializers.FloatSerializer;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginSupport;
import serializers.StringSerializer;
import java.util.List;

public final class ServerChatMessageSerializer implements GeneratedSerializer {
    public static final ServerChatMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final ParserOptions[] childSerializers() {
        // Builds the element serializer list in descriptor order. Slots 2, 6, 7 and 15 come from
        // ChatMessage.CHILD_SERIALIZERS. Nullable wrappers mark the elements that may decode to
        // null: parent id, thinking content, elapsed seconds, feedback, tip, search status and
        // search results.
        ParserOptions[] serializers = ChatMessage.CHILD_SERIALIZERS;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        ParserOptions nullableInt = AppContext.nullable(intSerializer);
        ParserOptions roleSerializer = serializers[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new ParserOptions[]{intSerializer, nullableInt, roleSerializer, stringSerializer, AppContext.nullable(stringSerializer), AppContext.nullable(FloatSerializer.INSTANCE), serializers[6], serializers[7], DoubleSerializer.INSTANCE, AppContext.nullable(ServerChatMessageFeedbackSerializer.INSTANCE), intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, AppContext.nullable(ServerChatMessageTipSerializer.INSTANCE), AppContext.nullable(SearchStatusSerializer.INSTANCE), AppContext.nullable(serializers[15])};
    }

    @Override
    public final ParserOptions[] typeParametersSerializers() {
        return PluginSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // All reads happen between beginStructure and endStructure, and the loop ends only when
        // decodeElementIndex returns -1.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The same array supplies the role, status, files and search results serializers below,
        // indexed by element number.
        ParserOptions[] serializers = ChatMessage.CHILD_SERIALIZERS;
        boolean reading = true;
        ServerChatMessageTip chatMessageTip = null;
        String searchStatus = null;
        List searchResults = null;
        FinishReason finishReason = null;
        List files = null;
        double insertedAt = 0.0d;
        ServerChatMessageFeedback chatMessageFeedback = null;
        Integer parentId = null;
        MessageRole messageRole = null;
        String content = null;
        String thinkingContent = null;
        Float thinkingElapsedSecs = null;
        // seen collects one bit per element, 1 << index. For example, a message carrying only
        // message_id and content ends with seen = 1 | 8 = 9.
        int seen = 0;
        int messageId = 0;
        int accumulatedTokenUsage = 0;
        boolean banEdit = false;
        boolean banRegenerate = false;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    messageId = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // This is a nullable decode: an explicit null in the input stores null but
                    // still sets bit 2, so presence and nullness are tracked separately.
                    parentId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, parentId);
                    seen |= 2;
                    break;
                case 2:
                    // Role, status and files decode through serializers from CHILD_SERIALIZERS,
                    // and each call passes the current local as the previous value.
                    messageRole = (MessageRole) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], messageRole);
                    seen |= 4;
                    break;
                case 3:
                    content = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    thinkingContent = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, thinkingContent);
                    seen |= 16;
                    break;
                case 5:
                    thinkingElapsedSecs = (Float) input.decodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, thinkingElapsedSecs);
                    seen |= 32;
                    break;
                case 6:
                    finishReason = (FinishReason) input.decodeSerializableElement(serialDescriptor, 6, serializers[6], finishReason);
                    seen |= 64;
                    break;
                case 7:
                    files = (List) input.decodeSerializableElement(serialDescriptor, 7, serializers[7], files);
                    seen |= 128;
                    break;
                case 8:
                    // inserted_at is a double here, unlike the float timestamps of ServerChatFile.
                    insertedAt = input.decodeDoubleElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    chatMessageFeedback = (ServerChatMessageFeedback) input.decodeNullableSerializableElement(serialDescriptor, 9, ServerChatMessageFeedbackSerializer.INSTANCE, chatMessageFeedback);
                    seen |= 512;
                    break;
                case 10:
                    accumulatedTokenUsage = input.decodeIntElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    banEdit = input.decodeBooleanElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    banRegenerate = input.decodeBooleanElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    chatMessageTip = (ServerChatMessageTip) input.decodeNullableSerializableElement(serialDescriptor, 13, ServerChatMessageTipSerializer.INSTANCE, chatMessageTip);
                    seen |= 8192;
                    break;
                case 14:
                    // The search status is stored unwrapped
                    SearchStatus decodedStatus = (SearchStatus) input.decodeNullableSerializableElement(serialDescriptor, 14, SearchStatusSerializer.INSTANCE, searchStatus != null ? new SearchStatus(searchStatus) : null);
                    searchStatus = decodedStatus != null ? decodedStatus.value : null;
                    seen |= 16384;
                    break;
                case 15:
                    searchResults = (List) input.decodeNullableSerializableElement(serialDescriptor, 15, serializers[15], searchResults);
                    seen |= 32768;
                    break;
                default:
                    // Indices past 15 abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The mask is passed through unchanged, and absent elements arrive as the locals' initial
        // values.
        return new ChatMessage(seen, messageId, parentId, messageRole, content, thinkingContent, thinkingElapsedSecs, finishReason, files, insertedAt, chatMessageFeedback, accumulatedTokenUsage, banEdit, banRegenerate, chatMessageTip, searchStatus, searchResults);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // obj must be a ChatMessage; any other type fails this cast with ClassCastException.
        ChatMessage self = (ChatMessage) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        // message_id is written unconditionally because it is the only element added with false.
        output.encodeIntElement(0, self.index, serialDescriptor);
        // Optional fields are only written when they differ from their defaults
        boolean forceParentId = output.shouldEncodeDefaults();
        // shouldEncodeDefaults is read again before each element rather than cached. With it
        // false, a parentIndex of null is skipped and a parentIndex of 4 is written as parent_id.
        Integer parentId = self.parentIndex;
        if (forceParentId || parentId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, parentId);
        }
        boolean forceRole = output.shouldEncodeDefaults();
        ParserOptions[] serializers = ChatMessage.CHILD_SERIALIZERS;
        MessageRole messageRole = self.role;
        if (forceRole || messageRole != MessageRole.UNKNOWN) {
            output.encodeSerializableElement(serialDescriptor, 2, serializers[2], messageRole);
        }
        boolean forceContent = output.shouldEncodeDefaults();
        String content = self.content;
        // Content is left out only when it equals the empty-string literal, compared through
        // Equality.areEqual.
        if (forceContent || !Equality.areEqual(content, "")) {
            output.encodeStringElement(serialDescriptor, 3, content);
        }
        boolean forceThinkingContent = output.shouldEncodeDefaults();
        String thinkingContent = self.reasoning;
        if (forceThinkingContent || thinkingContent != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, thinkingContent);
        }
        boolean forceThinkingElapsed = output.shouldEncodeDefaults();
        Float thinkingElapsedSecs = self.score;
        if (forceThinkingElapsed || thinkingElapsedSecs != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, thinkingElapsedSecs);
        }
        boolean forceStatus = output.shouldEncodeDefaults();
        FinishReason finishReason = self.status;
        // A finish reason of UNKNOWN is left out. Decoding a message without status leaves the
        // local null, not UNKNOWN.
        if (forceStatus || finishReason != FinishReason.UNKNOWN) {
            output.encodeSerializableElement(serialDescriptor, 6, serializers[6], finishReason);
        }
        boolean forceFiles = output.shouldEncodeDefaults();
        List files = self.references;
        // Files are left out when they equal EmptyStream.INSTANCE, which serves here as the
        // empty-list default.
        if (forceFiles || !Equality.areEqual(files, EmptyStream.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 7, serializers[7], files);
        }
        boolean forceInsertedAt = output.shouldEncodeDefaults();
        double insertedAt = self.temperature;
        // Double.compare against 0.0 means -0.0 and NaN count as non-default and are written,
        // while +0.0 is omitted.
        if (forceInsertedAt || Double.compare(insertedAt, 0.0d) != 0) {
            // The double is sent as an element marker and then the bare value; these two calls
            // must stay together and in this order.
            output.encodeElement(serialDescriptor, 8);
            output.encodeDouble(insertedAt);
        }
        boolean forceFeedback = output.shouldEncodeDefaults();
        ServerChatMessageFeedback chatMessageFeedback = self.feedback;
        if (forceFeedback || chatMessageFeedback != null) {
            // Feedback and tip use their own serializers wrapped for null, and each is omitted
            // when null.
            output.encodeNullableSerializableElement(serialDescriptor, 9, ServerChatMessageFeedbackSerializer.INSTANCE, chatMessageFeedback);
        }
        boolean forceTokenUsage = output.shouldEncodeDefaults();
        int accumulatedTokenUsage = self.elapsedMillis;
        // Zero is the omitted default for accumulated_token_usage. encodeIntElement takes the
        // index, then the value, then the descriptor.
        if (forceTokenUsage || accumulatedTokenUsage != 0) {
            output.encodeIntElement(10, accumulatedTokenUsage, serialDescriptor);
        }
        boolean forceBanEdit = output.shouldEncodeDefaults();
        boolean banEdit = self.shown;
        // Both ban flags default to false, so only true is written unless defaults are forced.
        if (forceBanEdit || banEdit) {
            output.encodeBooleanElement(serialDescriptor, 11, banEdit);
        }
        boolean forceBanRegenerate = output.shouldEncodeDefaults();
        boolean banRegenerate = self.edited;
        if (forceBanRegenerate || banRegenerate) {
            output.encodeBooleanElement(serialDescriptor, 12, banRegenerate);
        }
        boolean forceTip = output.shouldEncodeDefaults();
        ServerChatMessageTip chatMessageTip = self.tip;
        if (forceTip || chatMessageTip != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, ServerChatMessageTipSerializer.INSTANCE, chatMessageTip);
        }
        boolean forceSearchStatus = output.shouldEncodeDefaults();
        String searchStatus = self.model;
        if (forceSearchStatus || searchStatus != null) {
            // search_status is wrapped in a SearchStatus for its serializer, the reverse of the
            // unwrapping done in deserialize.
            output.encodeNullableSerializableElement(serialDescriptor, 14, SearchStatusSerializer.INSTANCE, searchStatus != null ? new SearchStatus(searchStatus) : null);
        }
        boolean forceSearchResults = output.shouldEncodeDefaults();
        List searchResults = self.files;
        if (forceSearchResults || searchResults != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 15, serializers[15], searchResults);
        }
        // endStructure closes the structure opened by beginStructure and must come after every
        // element.
        output.endStructure();
    }

    static {
        ServerChatMessageSerializer serverChatMessageSerializer = new ServerChatMessageSerializer();
        INSTANCE = serverChatMessageSerializer;
        // Sixteen elements. The addElement order fixes the indices used by both the switch cases
        // and the encode calls, so inserting an element means renumbering both, along with the
        // seen bits.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.deepseek.chat.network.chat.model.chat.ServerChatMessage", serverChatMessageSerializer, 16);
        generatedDescriptor.addElement("message_id", false);
        generatedDescriptor.addElement("parent_id", true);
        generatedDescriptor.addElement("role", true);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("thinking_content", true);
        generatedDescriptor.addElement("thinking_elapsed_secs", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("files", true);
        generatedDescriptor.addElement("inserted_at", true);
        generatedDescriptor.addElement("feedback", true);
        generatedDescriptor.addElement("accumulated_token_usage", true);
        generatedDescriptor.addElement("ban_edit", true);
        generatedDescriptor.addElement("ban_regenerate", true);
        generatedDescriptor.addElement("tip", true);
        generatedDescriptor.addElement("search_status", true);
        generatedDescriptor.addElement("search_results", true);
        descriptor = generatedDescriptor;
    }
}
