// Coil stand-in: Coil's top-level helpers under the obfuscated name g5.n_2: e reads an option's extra
// (the key's default when unset), c is Drawable.asImage().
package g5;

import android.graphics.drawable.Drawable;

public final class n_2 {
    private n_2() {
    }

    public static Object e(u5.m_2 options, b4.a_2 key) {
        return options.extras != null && options.extras.containsKey(key) ? options.extras.get(key) : key.a;
    }

    public static j_2 c(Drawable drawable) {
        return () -> drawable;
    }
}
