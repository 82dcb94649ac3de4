/*
 * Builds the root ChatNode that ConversationTree stores under Integer.MIN_VALUE; INSTANCE is the
 * default cacheEntry for tip metadata.
 */
package app.chat;

import app.chat.model.FinishReason;
import app.chat4.MessageRole;

public final class RootNodeFactory implements NodeValue {
    public static final RootNodeFactory INSTANCE = new RootNodeFactory();

    public static final ChatNode createRoot() {
        // Mask 5632 is 0x1600, with bits 0x200 and 0x400 set, so the root gets a new
        // ChannelLimit(8) and null metadata, and therefore a null cacheEntry.
        return new ChatNode(Integer.MIN_VALUE, null, new j0.r_2(), MessageRole.UNKNOWN, FinishReason.UNKNOWN, 0.0d, za.t_2.a, false, false, null, null, 0, app.chat.ResetAction.INSTANCE, 5632);
    }
}
