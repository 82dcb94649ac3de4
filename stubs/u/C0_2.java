// Stand-in (Compose foundation): androidx.compose.foundation.ScrollState under the obfuscated name u.C0_2: the scroll
// position and its maximum as snapshot state (a() is value). The renderer lays content out unscrolled.
package u;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class C0_2 {
    private final MutableIntState value;
    private final MutableIntState maxValue = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);

    public C0_2(int initial) {
        value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    /** value. */
    public final int a() {
        return value.getIntValue();
    }

    public final int maxValue() {
        return maxValue.getIntValue();
    }

    public final void setMaxValue(int max) {
        maxValue.setIntValue(max);
        if (a() > max) value.setIntValue(max);
    }

    /** scrollTo(position) without animation, clamped to 0..maxValue. */
    public final void scrollTo(int position) {
        value.setIntValue(Math.max(0, Math.min(position, maxValue())));
    }
}
