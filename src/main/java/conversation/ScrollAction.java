package conversation;

/** Asks the message list to jump to the latest message. */
public final class ScrollAction {
    public static final ScrollAction INSTANCE = new ScrollAction();

    private ScrollAction() {
    }
}
