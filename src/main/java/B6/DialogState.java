package B6;

/** The client-update sheet's state (dialogs.UpdateDialog) under the name its toolbar uses. */
public final class DialogState extends dialogs.UpdateDialog {
    public DialogState(Object update) {
        super(update);
    }
}
