package chat;

/** An action offered in a chat menu: the label its item shows. */
public class ChatAction {
    public final String label;

    public ChatAction(String label) {
        this.label = label;
    }
}
