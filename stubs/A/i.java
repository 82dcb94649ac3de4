// Stand-in (Compose foundation): Arrangement.SpacedAligned (spacedBy) under the obfuscated name A.i: space in dp and
// the alignment lambda (A.l_2) or null.
package A;

import java.util.Objects;

public class i extends c_2 {
    public final float space;
    public final Object alignment;

    public i(float space, Object alignment) {
        super(alignment instanceof l_2 ? ((l_2) alignment).gravity() : -1, "spacedBy(" + space + ")");
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && ((i) o).space == space && Objects.equals(((i) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
