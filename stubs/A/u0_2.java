// Stand-in (Compose foundation): Row's measure policy (RowMeasurePolicy) under the obfuscated name A.u0_2.
package A;

import android.widget.LinearLayout;

public class u0_2 extends render.LinearPolicy {
    public u0_2(Object arrangement, Object alignment) {
        super(LinearLayout.HORIZONTAL, arrangement, alignment);
    }
}
