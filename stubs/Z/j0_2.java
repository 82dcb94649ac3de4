// Bridge: androidx.compose.runtime.ProvidedValue under the obfuscated name Z.j0_2 (holds the real one).
package Z;

import androidx.compose.runtime.ProvidedValue;

public final class j0_2 {
    public final ProvidedValue<?> real;

    public j0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
