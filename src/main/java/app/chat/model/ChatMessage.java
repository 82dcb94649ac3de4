/*
 * Holds one chat message as received, with sixteen fields of which only index must be present. The
 * int-mask constructor applies a default for each field whose bit is clear. CHILD_SERIALIZERS
 * supplies serializers for the enum and list fields by position, for ServerChatMessageSerializer
 * to use.
 */
package app.chat.model;

import app.chat4.MessageRole;
import java.lang.annotation.Annotation;
import java.util.List;

@ub.h_2
public final class ChatMessage {
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
    /**
     * Sixteen slots follow field order. Slot 2 maps role names, and slot 6 maps status names
     * FINISHED, WIP, CONTENT_FILTER and INCOMPLETE. Slot 7 wraps ServerChatFileSerializer for
     * references, and slot 15 wraps ChatFileInfoSerializer for files; all other slots are null.
     */
    public static final ub.a_2[] CHILD_SERIALIZERS;

    public final int index;

    public final Integer parentIndex;

    public final MessageRole role;

    public final String content;

    public final String reasoning;

    public final Float score;

    public final FinishReason status;

    public final List references;

    public final double temperature;

    public final ServerChatMessageFeedback feedback;

    public final int elapsedMillis;

    public final boolean shown;

    public final boolean edited;

    public final ServerChatMessageTip tip;

    public final String model;

    public final List files;

    static {
        ub.a_2[] childSerializers = new ub.a_2[]{null, null, yb.a0_2.e("com.deepseek.chat.network.chat.model.common.ChatRole", MessageRole.values(), new String[]{"USER", "ASSISTANT", "SYSTEM", null}, new Annotation[][]{null, null, null, null}), null, null, null, yb.a0_2.e("com.deepseek.chat.network.chat.model.chat.ChatMessageStatus", FinishReason.values(), new String[]{"FINISHED", "WIP", "CONTENT_FILTER", "INCOMPLETE", null}, new Annotation[][]{null, null, null, null, null}), new yb.d_2(ServerChatFileSerializer.INSTANCE, 0), null, null, null, null, null, null, null, new yb.d_2(ChatFileInfoSerializer.INSTANCE, 0)};
        CHILD_SERIALIZERS = childSerializers;
    }

    /**
     * Bits run from 1 for index up to 32768 for files, one per parameter in order. When a bit is
     * clear, role defaults to MessageRole.UNKNOWN, content to an empty string, status to
     * FinishReason.UNKNOWN, references to za.t_2.a, temperature to 0.0, elapsedMillis to 0, and
     * shown and edited to false; the rest become null. For example, seen 9 keeps index and content
     * and gives role UNKNOWN.
     */
    public ChatMessage(int seen, int index, Integer parentIndex, MessageRole role, String content, String reasoning, Float score, FinishReason status, List references, double temperature, ServerChatMessageFeedback feedback, int elapsedMillis, boolean shown, boolean edited, ServerChatMessageTip tip, String model, List files) {
        // Each bit of seen marks a field that was present in the input; only the index is required.
        if (1 != (seen & 1)) {
            // A clear index bit is passed to yb.a0_2.j with mask 1 and
            // ServerChatMessageSerializer's descriptor. The throw that follows means no
            // ChatMessage is built.
            yb.a0_2.j(seen, 1, ServerChatMessageSerializer.INSTANCE.e());
            throw null;
        }
        this.index = index;
        if ((seen & 2) == 0) {
            this.parentIndex = null;
        } else {
            this.parentIndex = parentIndex;
        }
        this.role = (seen & 4) == 0 ? MessageRole.UNKNOWN : role;
        this.content = (seen & 8) == 0 ? "" : content;
        if ((seen & 16) == 0) {
            this.reasoning = null;
        } else {
            this.reasoning = reasoning;
        }
        if ((seen & 32) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        this.status = (seen & 64) == 0 ? FinishReason.UNKNOWN : status;
        this.references = (seen & 128) == 0 ? za.t_2.a : references;
        this.temperature = (seen & 256) == 0 ? 0.0 : temperature;
        if ((seen & 512) == 0) {
            this.feedback = null;
        } else {
            this.feedback = feedback;
        }
        if ((seen & 1024) == 0) {
            this.elapsedMillis = 0;
        } else {
            this.elapsedMillis = elapsedMillis;
        }
        if ((seen & 2048) == 0) {
            this.shown = false;
        } else {
            this.shown = shown;
        }
        if ((seen & 4096) == 0) {
            this.edited = false;
        } else {
            this.edited = edited;
        }
        if ((seen & 8192) == 0) {
            this.tip = null;
        } else {
            this.tip = tip;
        }
        if ((seen & 16384) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 32768) == 0) {
            this.files = null;
        } else {
            this.files = files;
        }
    }
}
