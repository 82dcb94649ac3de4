/*
 * Holds one decoded chunk of a streamed chat completion and enforces which elements had to be
 * present. The serializer passes a bitmask of the element indices it read. The constructor rejects
 * the chunk unless the five leading elements arrived. It fills each later element from its
 * argument only when that element's bit is set, and otherwise uses a fixed default.
 */
package app.chat.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChatCompletionResponseChunk {
    public static final ChatCompletionResponseChunkCompanion Companion = new ChatCompletionResponseChunkCompanion();
    /**
     * Only slot 0, the choices list built around ChatChoiceSerializer, is filled; the serializer
     * reads no other slot of this array.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{new yb.d_2(ChatChoiceSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null};
    public final List choices;
    public final int created;
    public final String model;
    public final int messageId;
    public final int parentId;
    public final Integer promptTokenUsage;
    public final int chunkTokenUsage;
    public final ServerChatMessageTip tip;
    public final Float thinkingElapsedSecs;
    public final Integer remainingThinkingQuota;
    public final boolean banEdit;
    public final boolean banRegenerate;
    
    public ChatCompletionResponseChunk(int seen, List choices, int created, String model, int messageId, int parentId, Integer promptTokenUsage, int chunkTokenUsage, ServerChatMessageTip tip, Float thinkingElapsedSecs, Integer remainingThinkingQuota, boolean banEdit, boolean banRegenerate) {
        // Mask 31 covers bits 0 to 4, choices through parentId. For example, seen 15 lacks bit 4,
        // so 15 & 31 = 15 fails the check, and even if the reporting call returns, throw null
        // raises a NullPointerException.
        if (31 != (seen & 31)) {
            yb.a0_2.j(seen, 31, ChatCompletionResponseChunkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.choices = choices;
        this.created = created;
        this.model = model;
        this.messageId = messageId;
        this.parentId = parentId;
        // Each default here (null, 0 or false) equals the value the serializer skips writing, so
        // an omitted element reads back unchanged; keep the two in step.
        if ((seen & 32) == 0) {
            this.promptTokenUsage = null;
        } else {
            this.promptTokenUsage = promptTokenUsage;
        }
        if ((seen & 64) == 0) {
            this.chunkTokenUsage = 0;
        } else {
            this.chunkTokenUsage = chunkTokenUsage;
        }
        if ((seen & 128) == 0) {
            this.tip = null;
        } else {
            this.tip = tip;
        }
        if ((seen & 256) == 0) {
            this.thinkingElapsedSecs = null;
        } else {
            this.thinkingElapsedSecs = thinkingElapsedSecs;
        }
        if ((seen & 512) == 0) {
            this.remainingThinkingQuota = null;
        } else {
            this.remainingThinkingQuota = remainingThinkingQuota;
        }
        if ((seen & 1024) == 0) {
            this.banEdit = false;
        } else {
            this.banEdit = banEdit;
        }
        if ((seen & 2048) == 0) {
            this.banRegenerate = false;
        } else {
            this.banRegenerate = banRegenerate;
        }
    }
}
