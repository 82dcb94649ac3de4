/*
 * Draws a settings row laid out horizontally. The whole row is clickable and calls onToggle, the
 * title takes the remaining width, and the switch sits at the end with the same onToggle, so a tap
 * on either path runs one callback.
 */
package rows;

import java.util.List;

/** A settings row: the title and a switch; a click on the row or the switch runs onToggle. */
public final class StringUtil {
    private StringUtil() {
    }

    public static void showSwitchRow(ui.Modifier modifier, String title, boolean checked, long color, functions.Function0 onToggle,
            runtime.Composer composer, int changed) {
        Object m = render.Mod.clickable(modifier == null ? l0.l_2.a : modifier, true, onToggle, null);
        render.Renderer.layout(composer, new render.LinearPolicy(android.widget.LinearLayout.HORIZONTAL, null, null), m, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // A color of 0L is treated as unset and is passed on as Colors.UNSPECIFIED, so the
            // text keeps its default color.
            material.TextKt.Text(title, (l0.o_2) render.Mod.weight(l0.l_2.a, 1f), color == 0L ? render.Colors.UNSPECIFIED : color, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
            switches.ToggleSwitch.show(checked, onToggle, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
