/*
 * Four feedback tags, matched by position to serial names in MessageFeedback.
 */
package app.chat.model;

public enum MessageFeedbackTag {
    NONSENSE,
    FAKE,
    HARMFUL,
    OTHER;

    private MessageFeedbackTag() {
    }
}
