// Stand-in (Compose foundation): BackgroundKt and ClickableKt (merged) under the obfuscated name
// androidx.compose.foundation.a_2: b background(color, shape), e clickable, f combinedClickable. Clicks become the
// view's OnClickListener / OnLongClickListener running the handler (a kotlin Function0).
package androidx.compose.foundation;

import render.Mod;

public class a_2 {
    protected a_2() {
    }

    public static render.AnyModifier b(l0.o_2 modifier, long color, Object shape) {
        return Mod.background(modifier, color);
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults bit 0 = enabled left out (true). */
    public static render.AnyModifier e(l0.o_2 modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return Mod.clickable(modifier, (defaults & 1) != 0 || enabled, onClick, null);
    }

    /** combinedClickable(interactionSource, onLongClick, onClick). */
    public static render.AnyModifier f(l0.o_2 modifier, Object interactionSource, Object onLongClick, Object onClick, int defaults) {
        return Mod.clickable(modifier, true, onClick, onLongClick);
    }
}
