/*
 * Holds one incremental chat update whose five fields are all optional. Its constructor takes a
 * bit mask, and any field whose bit is clear is stored as null whatever argument was passed.
 * CHILD_SERIALIZERS gives per-field serializers by position; ChatDeltaSerializer fills the null
 * slots itself.
 */
package app.chat.model;

import app.chat4.MessageRole;
import java.lang.annotation.Annotation;
import java.util.List;

@ub.h_2
public final class ChatDelta {
    public static final ChatDeltaCompanion Companion = new ChatDeltaCompanion();
    /**
     * Slots follow field order 0 to 4. Slot 1 maps role values through the names USER, ASSISTANT
     * and SYSTEM, and slots 3 and 4 wrap the element serializers for the two lists. Slots 0 and 2
     * are null.
     */
    public static final ub.a_2[] CHILD_SERIALIZERS;

    public final String content;

    public final MessageRole role;

    public final String type;

    public final List searchResults;

    public final List searchIndexes;

    static {
        ub.a_2[] childSerializers = new ub.a_2[]{null, yb.a0_2.e("com.deepseek.chat.network.chat.model.common.ChatRole", MessageRole.values(), new String[]{"USER", "ASSISTANT", "SYSTEM", null}, new Annotation[][]{null, null, null, null}), null, new yb.d_2(ChatFileInfoSerializer.INSTANCE, 0), new yb.d_2(SearchIndexInfoSerializer.INSTANCE, 0)};
        CHILD_SERIALIZERS = childSerializers;
    }

    /**
     * Bit 1 guards content, 2 role, 4 type, 8 searchResults and 16 searchIndexes. For example,
     * seen 5 keeps content and type and nulls the other three.
     */
    public ChatDelta(int seen, String content, MessageRole role, String type, List searchResults, List searchIndexes) {
        if ((seen & 1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 2) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.searchResults = null;
        } else {
            this.searchResults = searchResults;
        }
        if ((seen & 16) == 0) {
            this.searchIndexes = null;
        } else {
            this.searchIndexes = searchIndexes;
        }
    }
}
