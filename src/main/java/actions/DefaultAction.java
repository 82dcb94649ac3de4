package actions;

/** Default handler for an optional two-argument callback: ignores its arguments. kind tells the call sites apart. */
public final class DefaultAction implements functions.Callback2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ya.z_2.a;
    }
}
