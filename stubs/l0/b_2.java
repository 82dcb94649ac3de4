// Stand-in (Compose UI): androidx.compose.ui.Alignment.Companion under the obfuscated name l0.b_2, in Compose's order:
// a TopStart ... i BottomEnd, j Top, k CenterVertically, l Bottom, m Start, n CenterHorizontally, o End.
package l0;

import android.view.Gravity;
import render.Align;

/**
 * Each constant here wraps an Android Gravity for the renderer, where Compose builds its
 * alignments from bias values, and all fifteen share one Align type.
 */
public final class b_2 {
    private b_2() {
    }

    public static final Align a = new Align(Gravity.TOP | Gravity.START, "TopStart");
    public static final Align b = new Align(Gravity.TOP | Gravity.CENTER_HORIZONTAL, "TopCenter");
    public static final Align c = new Align(Gravity.TOP | Gravity.END, "TopEnd");
    public static final Align d = new Align(Gravity.CENTER_VERTICAL | Gravity.START, "CenterStart");
    public static final Align e = new Align(Gravity.CENTER, "Center");
    public static final Align f = new Align(Gravity.CENTER_VERTICAL | Gravity.END, "CenterEnd");
    public static final Align g = new Align(Gravity.BOTTOM | Gravity.START, "BottomStart");
    public static final Align h = new Align(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, "BottomCenter");
    public static final Align i = new Align(Gravity.BOTTOM | Gravity.END, "BottomEnd");
    public static final Align j = new Align(Gravity.TOP, "Top");
    public static final Align k = new Align(Gravity.CENTER_VERTICAL, "CenterVertically");
    public static final Align l = new Align(Gravity.BOTTOM, "Bottom");
    public static final Align m = new Align(Gravity.START, "Start");
    public static final Align n = new Align(Gravity.CENTER_HORIZONTAL, "CenterHorizontally");
    public static final Align o = new Align(Gravity.END, "End");
}
