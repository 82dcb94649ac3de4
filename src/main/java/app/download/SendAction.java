package app.download;

/** Send the input: a new message, or the edited one when a node is selected. */
public final class SendAction implements StatusState {
    public static final SendAction INSTANCE = new SendAction();

    private SendAction() {
    }
}
