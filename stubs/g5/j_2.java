// Coil stand-in: Image under the obfuscated name g5.j_2; here always a drawable (g5.n_2.c).
package g5;

import android.graphics.drawable.Drawable;

public interface j_2 {
    Drawable drawable();
}
