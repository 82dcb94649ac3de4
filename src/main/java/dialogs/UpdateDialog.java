package dialogs;

/**
 * The client-update sheet's state: state holds the update offered, and null while the sheet is
 * hidden.
 */
public class UpdateDialog {
    public final Z.W_2 state;

    public UpdateDialog(Object update) {
        this.state = Z.c_2.K(update, Z.P.f);
    }
}
