// Coil stand-in: SingletonImageLoader.Factory under the obfuscated name g5.x_2; a(context) makes the default loader.
package g5;

import android.content.Context;

public interface x_2 {
    m_2 newImageLoader(Context context);

    static m_2 a(Context context) {
        return new m_2(context);
    }
}
