// Bridge: kotlinx.coroutines.Dispatchers.Main under the obfuscated name gb.m_2 (a = the main-looper dispatcher).
package gb;

import android.os.Handler;
import android.os.Looper;

public final class m_2 {
    public static final cb.d_2 a = new cb.d_2(new Handler(Looper.getMainLooper()));

    private m_2() {
    }
}
