package Z6;

import app.chat.model.MessageFeedbackTag;

/** The feedback tags under the name the tag sheet uses; the values are MessageFeedbackTag's. */
public final class FeedbackTag {
    public static final MessageFeedbackTag NONSENSE = MessageFeedbackTag.NONSENSE;
    public static final MessageFeedbackTag FAKE = MessageFeedbackTag.FAKE;
    public static final MessageFeedbackTag HARMFUL = MessageFeedbackTag.HARMFUL;
    public static final MessageFeedbackTag OTHER = MessageFeedbackTag.OTHER;

    private FeedbackTag() {
    }
}
