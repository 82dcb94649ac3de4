package utils;

import render.Mod;
import render.Renderer;

/** Settings rows and the modifiers the settings lambdas apply. */
public final class ParserUtils {
    private ParserUtils() {
    }

    /** A row of two actions (cancel, confirm) inside padding; confirm is enabled only when enabled is true. */
    public static void actionRow(layout.PaddingValues padding, functions.Function0 onCancel, functions.Function0 onConfirm,
            boolean enabled, ui.Modifier modifier, runtime.Composer composer, int changed) {
        Renderer.layout(composer, new render.LinearPolicy(android.widget.LinearLayout.HORIZONTAL, null, null), androidx.compose.foundation.layout.a_2.h(modifier, padding),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    render.Buttons.button(onCancel, l0.l_2.a, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        material.TextKt.Text(a.a_2.U(android.R.string.cancel, c2), l0.l_2.a, render.Colors.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, c2, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c);
                    render.Buttons.button(onConfirm, l0.l_2.a, enabled, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        material.TextKt.Text(a.a_2.U(android.R.string.ok, c2), l0.l_2.a, render.Colors.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, c2, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A clickable settings item showing the string resource labelRes. */
    public static void settingsItem(int labelRes, int iconRes, int changed, functions.Function0 onClick, runtime.Composer composer,
            ui.Modifier modifier) {
        Object m = Mod.clickable(modifier == null ? l0.l_2.a : modifier, true, onClick, null);
        material.TextKt.Text(a.a_2.U(labelRes, composer), (l0.o_2) m, render.Colors.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** Scrolling by state: the renderer does not scroll, so the modifier is kept as it is. */
    public static ui.Modifier applyScrollModifier(ui.Modifier modifier, gestures.DraggableState state) {
        return modifier;
    }

    public static ui.Modifier applyModifier(runtime.Composer composer, ui.Modifier modifier) {
        return (ui.Modifier) l0.a_2.d(composer, modifier);
    }
}
