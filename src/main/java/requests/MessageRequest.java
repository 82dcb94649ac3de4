package requests;

/** A request about one message of a session: its message id, then its session id. */
public final class MessageRequest {
    public final String messageId;
    public final String sessionId;

    public MessageRequest(String messageId, String sessionId) {
        this.messageId = messageId;
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageRequest)) {
            return false;
        }
        MessageRequest request = (MessageRequest) other;
        return messageId.equals(request.messageId) && sessionId.equals(request.sessionId);
    }

    @Override
    public int hashCode() {
        return messageId.hashCode() * 31 + sessionId.hashCode();
    }
}
