package selection;

/** A chat picked in the chat list, by id. */
public final class ChatEvent {
    public final String chatId;

    public ChatEvent(String chatId) {
        this.chatId = chatId;
    }
}
