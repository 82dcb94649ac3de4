// Bridge: an R8-merged class under the obfuscated name Z.P: its instances are the structural equality policy P.f
// (SnapshotStateKt.structuralEqualityPolicy()) and the empty-slot marker Z.k_2.a (Composer.Companion.getEmpty()),
// both typed P in the code. Also the base of runtime.EmptySlot/EmptyMarker/Sentinel and app.compose.runtime.Marker.
package Z;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class P implements SnapshotMutationPolicy<Object> {
    public static final P f = new P();

    private static final SnapshotMutationPolicy<Object> STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    /** Structural equality (equals). */
    @Override
    public boolean equivalent(Object a, Object b) {
        return STRUCTURAL.equivalent(a, b);
    }
}
