package app.context;

/** Two-callback dialogs; drawn as the shared two-button confirm (DeviceInfoUtils.confirmDialog), which keeps its own restart scope. */
public final class AppContext {
    private AppContext() {
    }

    public static final void ConfirmDialog(Ma.a_2 primaryAction, Ma.a_2 secondaryAction, Z.o_2 composer, int changed) {
        app.diagnostics.DeviceInfoUtils.confirmDialog(primaryAction, secondaryAction, composer, changed);
    }

    public static final void ActionDialog(Ma.a_2 primaryAction, Ma.a_2 secondaryAction, Z.o_2 composer, int changed) {
        app.diagnostics.DeviceInfoUtils.confirmDialog(primaryAction, secondaryAction, composer, changed);
    }
}
