package app.settings;

/**
 * Which confirmation dialog of the settings pages is open (null: none). A Koin single, also handed
 * to legal links as their LegalActions.
 */
public final class DialogHolder extends config.LegalActions {
    public final eb.U_2<String> open = new eb.U_2<>(null);

    public final void show(String dialog) {
        open.setValue(dialog);
    }

    public final void dismiss() {
        open.setValue(null);
    }
}
