// Bridge: androidx.compose.runtime.ComposerImpl under the obfuscated name Z.o_2; the one concrete composer wrapper
// (members in runtime.Composer, every other composer name is a superclass).
package Z;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class o_2 extends Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<o_2>> WRAPPERS = new WeakHashMap<>();

    private o_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper for a composer the runtime hands over (the same one while it lives), its fields brought up to date. */
    public static o_2 of(Object composer) {
        if (composer instanceof o_2) return (o_2) composer;
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<o_2> ref = WRAPPERS.get(real);
            o_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new o_2(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            } else {
                w.sync();
            }
            return w;
        }
    }
}
