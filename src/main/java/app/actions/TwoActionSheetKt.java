package app.actions;

/** a sheet with two actions; drawn as the shared two-button confirm (DeviceInfoUtils.confirmDialog), which keeps its own restart scope. */
public final class TwoActionSheetKt {
    private TwoActionSheetKt() {
    }

    public static final void TwoActionSheet(Ma.a_2 primaryAction, Ma.a_2 secondaryAction, Z.o_2 composer, int changed) {
        app.diagnostics.DeviceInfoUtils.confirmDialog(primaryAction, secondaryAction, composer, changed);
    }
}
