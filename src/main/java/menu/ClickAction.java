package menu;

/** A click handler that runs the captured action; kind tells the call sites apart. */
public final class ClickAction implements Ma.a_2 {
    public final int kind;
    public final Ma.a_2 action;

    public ClickAction(int kind, Ma.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return ya.z_2.a;
    }
}
