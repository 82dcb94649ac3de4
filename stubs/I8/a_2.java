// Stand-in: R8-merged holder I8.a_2 (Compose foundation and androidx core): g0 rememberScrollState, r0
// Modifier.verticalScroll (the renderer does not scroll: the modifier is kept), m0 TextViewCompat.setLineHeight(unit),
// J/i Constraints(...) (f1.a_2), y Constraints' maxAllowedForSize, n/m a text block (Text with a style).
package I8;

import android.os.Build;
import android.util.TypedValue;
import android.widget.TextView;

public final class a_2 {
    private a_2() {
    }

    /** rememberScrollState(initial = 0). */
    public static u.C0_2 g0(Object composer) {
        runtime.Composer c = Z.o_2.of(composer);
        Object state = c.G();
        if (!(state instanceof u.C0_2)) {
            state = new u.C0_2(0);
            c.b0(state);
        }
        return (u.C0_2) state;
    }

    /** Modifier.verticalScroll(state). */
    public static l0.o_2 r0(l0.o_2 modifier, u.C0_2 state) {
        return modifier;
    }

    /** TextViewCompat.setLineHeight(textView, unit, lineHeight). */
    public static void m0(TextView textView, int unit, float lineHeight) {
        if (Build.VERSION.SDK_INT >= 34) {
            textView.setLineHeight(unit, lineHeight);
        } else {
            float px = TypedValue.applyDimension(unit, lineHeight, textView.getResources().getDisplayMetrics());
            textView.setLineHeight(Math.round(px));
        }
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) (f1.a_2 packing). */
    public static long J(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f1.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long i(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f1.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints' maxAllowedForSize(size): the largest other side that still packs beside size. */
    public static int y(int size) {
        if (size < 0x1FFF) return 0x3FFFF;
        if (size < 0x7FFF) return 0xFFFF;
        if (size < 0xFFFF) return 0x7FFF;
        if (size < 0x3FFFF) return 0x1FFF;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Text(text, modifier, style) for a String (the chat's plain text block). */
    public static void n(String text, l0.o_2 modifier, Object style, Object composer, int changed, int defaults) {
        V.l1_2.b(text, modifier, 16L, 0x7FC00000L, null, null, null, 0x7FC00000L, null, null, 0x7FC00000L, 1, true,
                Integer.MAX_VALUE, 1, null, style, composer, 0, 0, 0);
    }

    /** Text(text, modifier, style) for an AnnotatedString. */
    public static void m(Object text, l0.o_2 modifier, Object style, Object composer, int changed, int defaults) {
        V.l1_2.b(text, modifier, 16L, 0x7FC00000L, null, null, null, 0x7FC00000L, null, null, 0x7FC00000L, 1, true,
                Integer.MAX_VALUE, 1, null, style, composer, 0, 0, 0);
    }
}
