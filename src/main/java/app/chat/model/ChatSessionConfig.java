/*
 * Holds a chat session's settings: id, context length, search, thinking and cache flags, plus a
 * parent message id that only the in-code constructor sets. The mask constructor serves decoding
 * and requires the first four fields, while the other constructor always enables the cache.
 */
package app.chat.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatSessionConfig implements ChatEvent {

    public static final ChatSessionConfigCompanion Companion = new ChatSessionConfigCompanion();

    public final boolean cacheEnabled;
    public final int contextLength;

    public final String parentMessageId;
    public final boolean searchEnabled;
    public final String sessionId;
    public final boolean thinkingEnabled;

    public ChatSessionConfig(int seen, String sessionId, int contextLength, boolean searchEnabled,
            boolean thinkingEnabled, boolean cacheEnabled) {
        // Mask 15 covers bits 1, 2, 4 and 8 for the four required fields. Bit 16 is cacheEnabled
        // and defaults to true, so seen 15 gives cacheEnabled true and parentMessageId null.
        if (15 != (seen & 15)) {
            yb.a0_2.j(seen, 15,
                    ChatSessionConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.contextLength = contextLength;
        this.searchEnabled = searchEnabled;
        this.thinkingEnabled = thinkingEnabled;
        if ((seen & 16) == 0) {
            this.cacheEnabled = true;
        } else {
            this.cacheEnabled = cacheEnabled;
        }
        this.parentMessageId = null;
    }

    public ChatSessionConfig(String sessionId, int contextLength, boolean searchEnabled, boolean thinkingEnabled, String parentMessageId) {
        this.sessionId = sessionId;
        this.contextLength = contextLength;
        this.searchEnabled = searchEnabled;
        this.thinkingEnabled = thinkingEnabled;
        this.cacheEnabled = true;
        this.parentMessageId = parentMessageId;
    }
}
