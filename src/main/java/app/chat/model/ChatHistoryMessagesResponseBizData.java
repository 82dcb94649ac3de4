/*
 * Holds one decoded chat-history response: the session config, the list of server messages and a
 * cache-valid flag. The serializer's deserialize builds it and passes a bitmask of the fields it
 * saw.
 */
package app.chat.model;

import app.chat.session.ChatModelConfig;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChatHistoryMessagesResponseBizData {
    public static final ChatHistoryMessagesResponseBizDataCompanion Companion =
            new ChatHistoryMessagesResponseBizDataCompanion();
    /**
     * Index 1 holds the serializer for the messages list, which the serializer class reuses for
     * both reading and writing; the null slots are fields whose serializers are named directly.
     */
    public static final KSerializer[] childSerializers =
            {null, new yb.d_2(ServerChatMessageSerializer.INSTANCE, 0), null};
    public final boolean cacheValid;
    public final List messages;
    public final ChatModelConfig session;

    public ChatHistoryMessagesResponseBizData(int seen, ChatModelConfig session, List messages,
            boolean cacheValid) {
        // All three fields are required, so seen must have bits 1, 2 and 4 set (mask 7); for
        // example, seen 3 lacks cache_valid and construction fails.
        if (7 != (seen & 7)) {
            yb.a0_2.j(seen, 7,
                    ChatHistoryMessagesResponseBizDataSerializer.instance.getDescriptor());
            throw null;
        }
        this.session = session;
        this.messages = messages;
        this.cacheValid = cacheValid;
    }
}
