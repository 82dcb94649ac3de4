// Bridge: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under the obfuscated name Z.y_2.
package Z;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class y_2 extends composition.CompositionLocal {
    /** defaultFactory is a Function0 giving the value read where nothing is provided. */
    @SuppressWarnings("unchecked")
    public y_2(Object defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory));
    }
}
