// Bridge: androidx.compose.runtime.CompositionLocalMap under the obfuscated name Z.g0_2; also runtime.LocalMap,
// runtime.CompositionLocalMap and app.compose.runtime.LocalMap. Wraps the composer's current map.
package Z;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class g0_2 implements runtime.LocalMap, runtime.CompositionLocalMap, app.compose.runtime.LocalMap {
    public final CompositionLocalMap real;

    public g0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
