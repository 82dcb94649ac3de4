package app.confirm;

/** a confirmation sheet: cancel, then confirm; drawn as the shared two-button confirm (DeviceInfoUtils.confirmDialog), which keeps its own restart scope. */
public final class ConfirmSheetKt {
    private ConfirmSheetKt() {
    }

    public static final void ConfirmSheet(Ma.a_2 primaryAction, Ma.a_2 secondaryAction, Z.o_2 composer, int changed) {
        app.diagnostics.DeviceInfoUtils.confirmDialog(primaryAction, secondaryAction, composer, changed);
    }
}
