package app.ui4;

import ya.z_2;

/** A click on the profile page that calls the page's callbacks; kind 3 is the contact card. */
public final class CallbackAction implements Ma.a_2 {
    public final PanelCallbacks callbacks;
    public final int kind;

    public CallbackAction(PanelCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                callbacks.showContact();
                break;
            default:
                callbacks.dismissContact();
                break;
        }
        return z_2.a;
    }
}
