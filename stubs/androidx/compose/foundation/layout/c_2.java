// Stand-in (Compose foundation): SizeKt under the obfuscated name androidx.compose.foundation.layout.c_2: fields a
// fillMaxWidth, b fillMaxHeight, c fillMaxSize; methods set LayoutParams sizes (dp). Int last arguments are defaults masks.
package androidx.compose.foundation.layout;

import l0.o_2;
import render.Mod;

public class c_2 {
    protected c_2() {
    }

    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);

    /** defaultMinSize(minWidth, minHeight). */
    public static render.AnyModifier a(o_2 modifier, float minWidth, int defaults) {
        return Mod.minSize(modifier, minWidth, Float.NaN);
    }

    /** height(dp). */
    public static render.AnyModifier b(o_2 modifier, float height) {
        return Mod.size(modifier, Float.NaN, height);
    }

    /** heightIn(min, max). */
    public static render.AnyModifier d(o_2 modifier, float min, float max, int defaults) {
        return (defaults & 1) != 0 ? Mod.then(modifier, null) : Mod.minSize(modifier, Float.NaN, min);
    }

    /** size(dp). */
    public static render.AnyModifier g(o_2 modifier, float size) {
        return Mod.size(modifier, size, size);
    }

    /** size(width, height). */
    public static render.AnyModifier h(o_2 modifier, float width, float height) {
        return Mod.size(modifier, width, height);
    }

    /** sizeIn(minWidth, minHeight, ...). */
    public static render.AnyModifier j(o_2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return Mod.minSize(modifier, (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight);
    }

    /** width(dp). */
    public static render.AnyModifier k(o_2 modifier, float width) {
        return Mod.size(modifier, width, Float.NaN);
    }

    /** widthIn(min, max). */
    public static render.AnyModifier l(o_2 modifier, float min, float max, int defaults) {
        return (defaults & 1) != 0 ? Mod.then(modifier, null) : Mod.minSize(modifier, min, Float.NaN);
    }
}
