// Stand-in (Compose foundation): the alignment lambda of spacedBy(space, alignment) under the obfuscated name A.l_2.
package A;

import java.util.Objects;

/**
 * Compose's spacedBy lambda computes an offset from size and layout direction; this stub only
 * yields an Android Gravity, or -1.
 */
public class l_2 {
    public final Object alignment;
    public final int kind;

    public l_2(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    public int gravity() {
        if (alignment instanceof l0.f_2) return ((l0.f_2) alignment).gravity();
        if (alignment instanceof l0.e_2) return ((l0.e_2) alignment).gravity();
        return -1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && Objects.equals(((l_2) o).alignment, alignment) && ((l_2) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }
}
