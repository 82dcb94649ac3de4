// Stand-in (Compose UI unit): Density under the obfuscated name f1.b_2 (also unit.Density): a() density, q() font
// scale; s0 is Dp.toPx, f0 is Int.toSp (a packed TextUnit, see f1.m_2).
package f1;

public interface b_2 {
    float a();

    float q();

    default float s0(float dp) {
        return dp * a();
    }

    default long f0(int px) {
        return m_2.d(px / (q() * a()));
    }
}
