// Stand-in (material3): merged statics under the obfuscated name q5.g_2: w() an icon (an ImageVector, built once; a
// round placeholder path), a(...) ModalBottomSheet (shown in place: a vertical layout whose content, the sheets' two-argument
// bodies, runs while it is composed); also the base type of the window-bar controllers (x1.j0_2: H, G).
package q5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g_2 {
    protected g_2() {
    }

    /** setAppearanceLightStatusBars (the x1 controllers). */
    public void H(boolean light) {
    }

    /** setAppearanceLightNavigationBars (the x1 controllers). */
    public void G(boolean light) {
    }

    private static y0.e_2 icon;

    public static y0.e_2 w() {
        if (icon == null) {
            y0.d_2 builder = new y0.d_2("q5.g_2.w", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            f6.c_2 path = new f6.c_2();
            path.i(12f, 4f);
            path.d(4.42f, 0f, 8f, 3.58f, 8f, 8f);
            path.d(0f, 4.42f, -3.58f, 8f, -8f, 8f);
            path.d(-4.42f, 0f, -8f, -3.58f, -8f, -8f);
            path.d(0f, -4.42f, 3.58f, -8f, 8f, -8f);
            path.b();
            y0.d_2.a(builder, path.a, new s0.Q(s0.s_2.b));
            icon = builder.b();
        }
        return icon;
    }

    /** ModalBottomSheet(modifier, sheetState, shape, onDismissRequest, dragHandle, content, composer, changed). */
    public static void a(Object modifier, Object sheetState, Object shape, Object onDismissRequest, Object dragHandle,
            Object content, Object composer, int changed) {
        Function2<Object, Object, Object> body = (c, ch) -> {
            render.Renderer.content(content, null, c);
            return Unit.INSTANCE;
        };
        render.Renderer.layout(composer, null, modifier == null ? l0.l_2.a : modifier, body);
    }
}
