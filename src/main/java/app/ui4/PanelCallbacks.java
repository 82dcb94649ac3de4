package app.ui4;

/**
 * The profile page's own actions: the contact card opens the contact dialog, which the page shows
 * while contactDialog holds true.
 */
public class PanelCallbacks {
    public final eb.U_2<Boolean> contactDialog = new eb.U_2<>(Boolean.FALSE);

    public final void showContact() {
        contactDialog.setValue(Boolean.TRUE);
    }

    public final void dismissContact() {
        contactDialog.setValue(Boolean.FALSE);
    }
}
