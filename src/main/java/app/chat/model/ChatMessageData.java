/*
 * Carries one chat message: id, sequence, text, a list of strings for attachments, hidden, edited
 * and visible flags, and a parent id. The mask constructor is the decode path and requires
 * messageId, sequence and text (mask 7), while absent optional fields take defaults. The second
 * constructor builds a message in code and is the only one that sets parentId.
 */
package app.chat.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChatMessageData implements ChatEvent {
    public static final ChatMessageDataCompanion Companion = new ChatMessageDataCompanion();
    /**
     * Index 3 holds the serializer for the attachments list of strings; the other slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new yb.d_2(StringSerializer.INSTANCE, 0), null, null, null};
    public final List attachments;
    public final boolean edited;
    public final boolean hidden;
    public final String messageId;

    public final String parentId;
    public final Integer sequence;
    public final String text;
    public final boolean visible;

    public ChatMessageData(int seen, String messageId, Integer sequence, String text, List attachments, boolean hidden, boolean edited, boolean visible) {
        if (7 != (seen & 7)) {
            yb.a0_2.j(seen, 7, ChatMessageDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageId = messageId;
        this.sequence = sequence;
        this.text = text;
        // Defaults when a bit is clear: 8 gives attachments an empty list, 16 sets hidden false,
        // 32 sets edited false and 64 sets visible true. For example, seen 7 yields no
        // attachments, not hidden, not edited and visible.
        if ((seen & 8) == 0) {
            this.attachments = EmptyList.INSTANCE;
        } else {
            this.attachments = attachments;
        }
        if ((seen & 16) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((seen & 32) == 0) {
            this.edited = false;
        } else {
            this.edited = edited;
        }
        if ((seen & 64) == 0) {
            this.visible = true;
        } else {
            this.visible = visible;
        }
        // parentId is not part of the decoded form, so decoded messages never carry one.
        this.parentId = null;
    }

    public ChatMessageData(String messageId, Integer sequence, String text, ArrayList attachments, boolean hidden, boolean edited, String parentId) {
        this.messageId = messageId;
        this.sequence = sequence;
        this.text = text;
        this.attachments = attachments;
        this.hidden = hidden;
        this.edited = edited;
        // visible is always true for messages built in code.
        this.visible = true;
        this.parentId = parentId;
    }
}
