package selection;

/** The picked chat's id and the title shown for it. */
public final class SelectionState {
    public final String chatId;
    public final String title;

    public SelectionState(String chatId, String title) {
        this.chatId = chatId;
        this.title = title;
    }
}
