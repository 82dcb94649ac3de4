// Stand-in renderer (Compose foundation): the measure policy of Column, Row and Box: orientation and gravity of the
// NodeLayout. Column and Row policies are A.C_2 and A.u0_2; Box's is this class.
package render;

import android.widget.LinearLayout;
import java.util.Objects;

public class LinearPolicy implements NodeLayout.Policy, layout.MeasurePolicy {
    public final int orientation;
    public final Object arrangement;
    public final Object alignment;

    public LinearPolicy(int orientation, Object arrangement, Object alignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int orientation() {
        return orientation;
    }

    @Override
    public int gravity() {
        int g = -1;
        if (alignment instanceof l0.g_2) g = ((l0.g_2) alignment).gravity();
        else if (alignment instanceof l0.e_2) g = ((l0.e_2) alignment).gravity();
        else if (alignment instanceof l0.f_2) g = ((l0.f_2) alignment).gravity();
        if (arrangement instanceof A.c_2) {
            int a = ((A.c_2) arrangement).gravity;
            if (a >= 0) g = g < 0 ? a : g | a;
        }
        return g;
    }

    @Override
    public float spacing() {
        return arrangement instanceof A.i ? ((A.i) arrangement).space : 0f;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LinearPolicy) || o.getClass() != getClass()) return false;
        LinearPolicy p = (LinearPolicy) o;
        return p.orientation == orientation && Objects.equals(p.arrangement, arrangement) && Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orientation, arrangement, alignment);
    }

    /**
     * Box gets a vertical orientation and no arrangement, whereas Compose's Box places its
     * children over one another.
     */
    public static LinearPolicy box(Object alignment) {
        return new LinearPolicy(LinearLayout.VERTICAL, null, alignment);
    }
}
