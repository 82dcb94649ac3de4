// Stand-in (Compose foundation): PaddingKt (with OffsetKt merged) under the obfuscated name
// androidx.compose.foundation.layout.a_2. Paddings become view padding (dp); the Int last argument is the defaults
// mask of the Kotlin call (bit n set = argument n left out, 0 dp).
package androidx.compose.foundation.layout;

import A.o0_2;
import render.Mod;

public class a_2 {
    protected a_2() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static layout.Padding a(float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return new layout.Padding(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static layout.Padding b(float start, float top, float end, float bottom) {
        return new layout.Padding(start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) with a defaults mask. */
    public static layout.Padding c(float start, float top, float end, float bottom, int defaults) {
        return new layout.Padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** calculateStartPadding(layoutDirection) (left to right). */
    public static float e(o0_2 padding, Object layoutDirection) {
        return padding.a;
    }

    /** calculateEndPadding(layoutDirection) (left to right). */
    public static float d(o0_2 padding, Object layoutDirection) {
        return padding.c;
    }

    /** offset(x, y): drawing only, so the modifier is kept as it is. */
    public static render.AnyModifier g(l0.o_2 modifier, float x, float y) {
        return Mod.then(modifier, null);
    }

    /** padding(paddingValues). */
    public static render.AnyModifier h(l0.o_2 modifier, o0_2 padding) {
        return Mod.padding(modifier, padding.a, padding.b, padding.c, padding.d);
    }

    /** padding(all). */
    public static render.AnyModifier i(l0.o_2 modifier, float all) {
        return Mod.padding(modifier, all, all, all, all);
    }

    /** padding(all). */
    public static render.AnyModifier j(l0.o_2 modifier, float all) {
        return Mod.padding(modifier, all, all, all, all);
    }

    /** padding(all) as the code calls it with two values: horizontal then vertical. */
    public static render.AnyModifier j(l0.o_2 modifier, float horizontal, float vertical) {
        return Mod.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static render.AnyModifier k(l0.o_2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return Mod.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static render.AnyModifier m(l0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Mod.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
