/*
 * Draws a spinning indeterminate ProgressBar as a composable leaf, centred horizontally, and skips
 * the drawing when its input is unchanged. It then registers a lambda that re-runs it when
 * recomposition restarts it.
 */
package app.progress;

import android.widget.ProgressBar;

import ya.z_2;

/** An indeterminate circular progress indicator, centred in its row. */
public abstract class ProgressIndicator {
    public static final void render(l0.o_2 modifier, Z.o_2 composer, int changed) {
        composer.T(1392512174);
        int dirty = changed;
        // When the caller has not settled whether modifier changed, the composer compares it: 4
        // marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        // The drawing is skipped only when modifier is unchanged ((dirty & 3) == 2) and
        // composer.x() holds.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l0.o_2 centred = render.Mod.gravity(modifier == null ? l0.l_2.a : modifier, android.view.Gravity.CENTER_HORIZONTAL);
            render.Renderer.leaf(composer, render.Renderer.viewFactory(ProgressIndicator::indeterminate), centred, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, props) -> z_2.a);
        }
        Z.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ma.e_2) (c, ignored) -> {
                // The restart re-runs render with the same modifier and changed with bit 1 set.
                render(modifier, (Z.o_2) c, Z.c_2.W(changed | 1));
                return z_2.a;
            };
        }
    }

    private static ProgressBar indeterminate(android.content.Context context) {
        ProgressBar bar = new ProgressBar(context);
        bar.setIndeterminate(true);
        return bar;
    }
}
