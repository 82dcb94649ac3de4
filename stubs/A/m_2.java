// Stand-in (Compose foundation): Arrangement under the obfuscated name A.m_2: a Start, b End, c Top, d Bottom,
// e Center, f SpaceEvenly, h SpaceBetween, i SpaceAround; g is spacedBy(dp).
package A;

import android.view.Gravity;

public final class m_2 {
    private m_2() {
    }

    public static final c_2 a = new c_2(-1, "Start");
    public static final c_2 b = new c_2(Gravity.END, "End");
    public static final c_2 c = new layout.Vertical(-1, "Top");
    public static final c_2 d = new layout.Vertical(Gravity.BOTTOM, "Bottom");
    public static final c_2 e = new c_2(Gravity.CENTER, "Center");
    public static final c_2 f = new c_2(-1, "SpaceEvenly");
    public static final c_2 h = new c_2(-1, "SpaceBetween");
    public static final c_2 i = new c_2(-1, "SpaceAround");

    public static i g(float space) {
        return new i(space, null);
    }
}
