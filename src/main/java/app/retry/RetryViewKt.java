package app.retry;

/** The waiting indicator shown while a retry runs: an indeterminate progress view. */
public final class RetryViewKt {
    private RetryViewKt() {
    }

    public static final void RetryView(int changed, int defaults, Z.o_2 composer, l0.o_2 modifier) {
        composer.T(-1320593722);
        render.Renderer.leaf(composer, render.Renderer.viewFactory(android.widget.ProgressBar::new), modifier == null ? l0.l_2.a : modifier, null, null);
        Z.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ui.AuthRetryContent(modifier, changed, defaults);
        }
    }
}
