package app.ui;

/**
 * The chat page's scroll consumer (kind 0): a drag on the page clears focus, which hides the
 * keyboard, and consumes nothing, so the list under it still scrolls.
 */
public final class LoaderHub implements app.kt.functions.Function1 {
    public final Object focusController;
    public final int kind;

    public LoaderHub(Object focusController, int kind) {
        this.focusController = focusController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object delta) {
        if (focusController instanceof q0.g_2) {
            ((q0.g_2) focusController).a(false);
        }
        return 0.0F;
    }
}
