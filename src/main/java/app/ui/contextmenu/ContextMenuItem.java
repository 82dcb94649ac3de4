package app.ui.contextmenu;

/**
 * A click handler: kind 4 (the send-code button) runs the caller's callback.
 */
public final class ContextMenuItem implements Ma.a_2 {
    public final int kind;
    public final Ma.a_2 callback;

    public ContextMenuItem(int kind, Ma.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return ya.z_2.a;
    }
}
