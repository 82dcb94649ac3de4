// Coil stand-in: Options under the obfuscated name u5.m_2: a the context, b the target size, c the
// scale, d the precision; extras are read through g5.n_2.e(options, key).
package u5;

import android.content.Context;

import java.util.Map;

public final class m_2 {
    public final Context a;
    public final v5.g_2 b;
    public final v5.f_2 c;
    public final v5.d_2 d;
    public final Map<b4.a_2, Object> extras;

    public m_2(Context a, v5.g_2 b, v5.f_2 c, v5.d_2 d, Map<b4.a_2, Object> extras) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.extras = extras;
    }
}
