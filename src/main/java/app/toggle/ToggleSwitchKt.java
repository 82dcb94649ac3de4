/*
 * Hosts an Android Switch in composition and, on each update, pushes enabled and selected into it
 * and wires its listener to onCheckedChange.
 */
package app.toggle;

import android.widget.Switch;
import java.util.List;

/** A switch: shows selected, and a change calls onCheckedChange with the new value while enabled. */
public final class ToggleSwitchKt {
    private ToggleSwitchKt() {
    }

    public static final void ToggleSwitch(boolean enabled, Ma.c_2 onCheckedChange, boolean selected, l0.o_2 modifier, Z.o_2 composer, int changed) {
        composer.T(1270981511);
        // The factory makes a bare Switch; all of its settings come from the update lambda.
        render.Renderer.leaf(composer, render.Renderer.viewFactory(ctx -> {
            Switch view = new Switch(ctx);
            return view;
        }), modifier == null ? l0.l_2.a : modifier, List.of(enabled, selected, onCheckedChange), (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, p) -> {
            render.Node node = (render.Node) n;
            Switch view = (Switch) node.view;
            // The listener is removed first because setChecked fires the listener when the value
            // changes; without this, a state pushed from code would echo back through
            // onCheckedChange.
            view.setOnCheckedChangeListener(null);
            view.setEnabled(enabled);
            view.setChecked(selected);
            view.setOnCheckedChangeListener((b, checked) -> onCheckedChange.invoke(checked));
            return kotlin.Unit.INSTANCE;
        });
        Z.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ui.AuthOptionLambda(enabled, onCheckedChange, selected, modifier, changed, 0);
        }
    }
}
