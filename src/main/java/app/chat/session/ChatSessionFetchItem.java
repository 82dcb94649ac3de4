/*
 * Pairs a chat session id with its ChatModelConfig. It is only built through the mask-checked
 * constructor used during decoding.
 */
package app.chat.session;

import yb.a0_2;

@ub.h_2
public final class ChatSessionFetchItem {

    public static final ChatSessionFetchItemSerializerCompanion Companion = new ChatSessionFetchItemSerializerCompanion();

    public final String chatSessionId;
    public final ChatModelConfig item;

    public ChatSessionFetchItem(int seen, String chatSessionId, ChatModelConfig item) {
        // Both fields are required: bits 1 and 2 make 3. For example, seen = 1 (id only) gives 1 &
        // 3 = 1, so construction stops.
        if (3 != (seen & 3)) {
            a0_2.j(seen, 3, ChatSessionFetchItemSerializer.INSTANCE.e());
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.item = item;
    }
}
