/*
 * Holds feedback on one message: the message id and index, a required feedback type, and an
 * optional tag and free text. typeSerializers has one entry per element position and is null
 * except for the type and tag. The tag entry is built from the four tag values and the names
 * nonsense, fake, harmful and other. The decoding constructor checks a bit mask of read elements,
 * while the direct constructor stores what it is given.
 */
package app.chat.model;

import java.lang.annotation.Annotation;

@ub.h_2
public final class MessageFeedback {
    public static final MessageFeedbackCompanion Companion = new MessageFeedbackCompanion();
    public static final ub.a_2[] typeSerializers = {null, null, new yb.z_2("com.deepseek.chat.network.chat.model.chat.MessageFeedbackType", MessageFeedbackType.values()), yb.a0_2.e("com.deepseek.chat.network.chat.model.chat.MessageFeedbackTag", MessageFeedbackTag.values(), new String[]{"nonsense", "fake", "harmful", "other"}, new Annotation[][]{null, null, null, null}), null};
    public final MessageFeedbackTag feedbackTag;
    public final String feedbackText;
    public final MessageFeedbackType feedbackType;
    public final String messageId;
    public final int messageIndex;

    public MessageFeedback(int seen, String messageId, int messageIndex, MessageFeedbackType feedbackType, MessageFeedbackTag feedbackTag, String feedbackText) {
        // Each bit of seen marks a decoded element; the first three are required.
        if ((seen & 7) != 7) {
            yb.a0_2.j(seen, 7, MessageFeedbackSerializer.INSTANCE.e());
            throw null;
        }
        this.messageId = messageId;
        this.messageIndex = messageIndex;
        this.feedbackType = feedbackType;
        // Bit 8 marks the tag and bit 16 the text; for example, seen = 15 keeps the tag but leaves
        // the text null even if a value was passed.
        if ((seen & 8) == 0) {
            this.feedbackTag = null;
        } else {
            this.feedbackTag = feedbackTag;
        }
        if ((seen & 16) == 0) {
            this.feedbackText = null;
        } else {
            this.feedbackText = feedbackText;
        }
    }

    /**
     * No mask check here, so nulls are stored as given, even for required fields.
     */
    public MessageFeedback(String messageId, int messageIndex, MessageFeedbackType feedbackType, MessageFeedbackTag feedbackTag, String feedbackText) {
        this.messageId = messageId;
        this.messageIndex = messageIndex;
        this.feedbackType = feedbackType;
        this.feedbackTag = feedbackTag;
        this.feedbackText = feedbackText;
    }

}
