package chat;

/** Asks the chat input to take focus (after an attachment is picked). */
public final class UploadAction {
    public static final UploadAction INSTANCE = new UploadAction();

    private UploadAction() {
    }
}
