package sessionmenu;

/**
 * Closes what the state shows: kind 26 the row's menu, 27 the rename dialog, 28 the delete dialog.
 */
public final class StateToggle implements Ma.a_2 {
    public final int kind;
    public final Z.W_2 state;

    public StateToggle(int kind, Z.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return ya.z_2.a;
    }
}
