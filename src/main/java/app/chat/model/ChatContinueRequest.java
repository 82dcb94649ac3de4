/*
 * Chat event naming a session and a message, with a legacy-format flag that defaults to true and a
 * note that only the direct constructor sets.
 */
package app.chat.model;

import serialization.SerializableClass;
import serializers.PluginSupport;

@SerializableClass
public final class ChatContinueRequest implements ChatEvent {
    public static final ChatContinueRequestCompanion Companion = new ChatContinueRequestCompanion();
    public final String chatSessionId;
    public final int messageId;
    public final boolean legacyFormat;
    public final String requestNote;

    /**
     * Used by the serializer, where seen is its presence bitmask: 1 is the session id, 2 the
     * message id and 4 the flag. With seen = 3 the check passes and the flag stays true; with seen
     * = 1 construction fails.
     */
    public ChatContinueRequest(int seen, int messageId, String chatSessionId, boolean legacyFormat) {
        // The session and message ids are required
        if (3 != (seen & 3)) {
            PluginSupport.throwMissingFields(seen, 3, ChatContinueRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        if ((seen & 4) == 0) {
            this.legacyFormat = true;
        } else {
            this.legacyFormat = legacyFormat;
        }
        this.requestNote = null;
    }

    public ChatContinueRequest(String chatSessionId, int messageId, String requestNote) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.legacyFormat = true;
        this.requestNote = requestNote;
    }
}
