/*
 * Shows an android.widget.Switch whose state follows checked. The update lambda, keyed on checked
 * and onToggle, sets the state and forwards each change the user makes to onToggle.
 */
package switches;

import java.util.List;

/** A switch showing checked; a change calls onToggle. */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void show(boolean checked, functions.Function0 onToggle, runtime.Composer composer, int changed) {
        render.Renderer.leaf(composer, render.Renderer.viewFactory(android.widget.Switch::new), l0.l_2.a, List.of(checked, onToggle),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, p) -> {
                    android.widget.Switch view = (android.widget.Switch) ((render.Node) n).view;
                    // The listener is removed before setChecked so that this programmatic update
                    // does not call onToggle. It is put back afterwards.
                    view.setOnCheckedChangeListener(null);
                    view.setChecked(checked);
                    // The new value now is not passed on; onToggle gets no argument.
                    view.setOnCheckedChangeListener((b, now) -> onToggle.invoke());
                    return kotlin.Unit.INSTANCE;
                });
    }
}
