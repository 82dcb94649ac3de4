package app.bottom;

/** a bottom bar with two actions; drawn as the shared two-button confirm (DeviceInfoUtils.confirmDialog), which keeps its own restart scope. */
public final class BottomActionBarKt {
    private BottomActionBarKt() {
    }

    public static final void BottomActionBar(Ma.a_2 primaryAction, Ma.a_2 secondaryAction, Z.o_2 composer, int changed) {
        app.diagnostics.DeviceInfoUtils.confirmDialog(primaryAction, secondaryAction, composer, changed);
    }
}
