// Stand-in (Compose foundation): Column's measure policy (ColumnMeasurePolicy) under the obfuscated name A.C_2.
package A;

import android.widget.LinearLayout;

public class C_2 extends render.LinearPolicy {
    public C_2(Object arrangement, Object alignment) {
        super(LinearLayout.VERTICAL, arrangement, alignment);
    }
}
