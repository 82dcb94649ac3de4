package app.auth.ui;

/**
 * A field's IME "next" action: moves focus to the field below (kind 0, the mobile field) or the next one in order
 * (kind 1, the e-mail field).
 */
public final class FocusCallback implements Ma.a_2 {
    public final q0.g_2 focusManager;
    public final int kind;

    public FocusCallback(q0.g_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.focusManager.moveFocus(this.kind == 0 ? android.view.View.FOCUS_DOWN : android.view.View.FOCUS_FORWARD);
        return ya.z_2.a;
    }
}
