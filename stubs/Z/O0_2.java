// Bridge: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under the obfuscated name Z.O0_2.
package Z;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class O0_2 extends composition.CompositionLocal {
    /** defaultFactory is a Function0 giving the value read where nothing is provided. */
    @SuppressWarnings("unchecked")
    public O0_2(Object defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory));
    }

    protected O0_2(ProvidableCompositionLocal<Object> real) {
        super(real);
    }
}
