// Bridge: androidx.compose.runtime.CompositionLocal under the invented name composition.CompositionLocal;
// base of the local names (Z.O0_2 static, Z.y_2 dynamic, runtime.ThemeLocal), each holding the real local.
package composition;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocal {
    public final ProvidableCompositionLocal<Object> real;

    protected CompositionLocal(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** provides: the value this local takes inside a provider. */
    public final Z.j0_2 a(Object value) {
        return new Z.j0_2(real.provides(value));
    }
}
