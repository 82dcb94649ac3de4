package app.callbacks;

/**
 * A remembered click handler that runs the caller's action. The kind tells the widgets apart (6 label, 19 stop,
 * 20 send, 29 toggle chip); every kind behaves the same.
 */
public final class ClickCallback implements Ma.a_2 {
    public final int kind;
    public final Ma.a_2 action;

    public ClickCallback(int kind, Ma.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return ya.z_2.a;
    }
}
