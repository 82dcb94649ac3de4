/*
 * Names the chat session and the message id of a stream to stop. The mask constructor is used when
 * decoding, and the plain one when a request is built in code.
 */
package app.chat.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatStopStreamRequest {

    public static final ChatStopStreamRequestCompanion Companion =
            new ChatStopStreamRequestCompanion();

    public final String chatSessionId;

    public final int messageId;

    public ChatStopStreamRequest(int seen, String chatSessionId,
            int messageId) {
        // Both fields are required (mask 3), and any other seen value fails before either field is
        // set.
        if (3 == (seen & 3)) {
            this.chatSessionId = chatSessionId;
            this.messageId = messageId;
        } else {
            yb.a0_2.j(seen, 3,
                    ChatStopStreamRequestSerializer.instance.getDescriptor());
            throw null;
        }
    }

    public ChatStopStreamRequest(String chatSessionId,
            int messageId) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
    }
}
