/*
 * StatusState with a ChatNode, an optional MessageFeedbackTag and a text label.
 */
package app.download;

import app.chat.ChatNode;
import app.chat.model.MessageFeedbackTag;

public final class SessionRequest implements StatusState {
    public final String label;
    public final ChatNode session;
    public final MessageFeedbackTag options;

    /**
     * Short form used by CacheRefreshTask; it leaves the feedback tag null and sets an empty
     * label.
     */
    public SessionRequest(ChatNode chatNode) {
        this(chatNode, null, "");
    }

    public SessionRequest(ChatNode chatNode, MessageFeedbackTag messageFeedbackTag, String str) {
        this.session = chatNode;
        this.options = messageFeedbackTag;
        this.label = str;
    }
}
