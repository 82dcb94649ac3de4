package chat;

/** One entry of a chat list: the title its row shows. */
public class ChatEntry {
    public final String title;

    public ChatEntry(String title) {
        this.title = title;
    }
}
