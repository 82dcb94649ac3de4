// Stand-in: R8-merged holder Pa.a_2 (kotlin math, Compose unit and geometry packing, a string outline, and one app
// composable): v0/u0 roundToInt, l0/k0 Int.sp/Double.sp (TextUnit), I Offset(x, y), e0 an Int value class equals,
// P string concatenation, y0 Modifier.shadow (drawing only: returns the modifier), M the app's selectable option row.
package Pa;

import android.widget.TextView;

public final class a_2 {
    private a_2() {
    }

    /** An icon (an ImageVector; here the round placeholder of q5.g_2.w). */
    public static y0.e_2 j0() {
        return q5.g_2.w();
    }

    /** kotlin.math.roundToInt(Float). */
    public static int v0(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** kotlin.math.roundToInt(Double). */
    public static int u0(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    /** Int.sp: a TextUnit of type Sp (0x1 in the high word) with the value's float bits. */
    public static long l0(int value) {
        return sp(value);
    }

    /** Double.sp. */
    public static long k0(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Offset(x, y) packed as two float bit patterns. */
    public static long I(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** equals-impl0 of an Int value class. */
    public static boolean e0(int a, int b) {
        return a == b;
    }

    public static String P(String first, String second) {
        return first + second;
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): shadows are not drawn. */
    public static l0.o_2 y0(l0.o_2 modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }

    /** A full-width clickable option row showing text; the selected row's view is marked selected. */
    public static void M(l0.o_2 modifier, String text, boolean selected, long color, Ma.a_2 onClick, Object composer, int changed) {
        Object mod = render.Mod.with(render.Mod.clickable(render.Mod.padding(render.Mod.fill(modifier == null ? l0.l_2.a : modifier,
                true, false), 16, 12, 16, 12), true, onClick, null), (n, p) -> n.view.setSelected(selected));
        render.Renderer.leaf(composer, render.Renderer.viewFactory(TextView::new), mod, java.util.Arrays.asList(text, color), ROW_TEXT);
    }

    private static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> ROW_TEXT = (node, value) -> {
        TextView view = (TextView) ((render.Node) node).view;
        java.util.List<?> p = (java.util.List<?>) value;
        view.setText((String) p.get(0));
        long color = (Long) p.get(1);
        if (render.Colors.isSpecified(color)) view.setTextColor(render.Colors.argb(color));
        return kotlin.Unit.INSTANCE;
    };
    /** The sign-in screen's account form (app composable, in app.auth.ui2.LoginForms). */
    public static void J(app.auth.ui2.LoginViewModel viewModel, l0.o_2 modifier, Ma.c_2 navigate, Z.o_2 composer, int changed) {
        app.auth.ui2.LoginForms.AccountForm(viewModel, modifier, navigate, composer, changed);
    }
}
