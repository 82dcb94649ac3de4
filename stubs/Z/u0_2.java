// Bridge: androidx.compose.runtime.RememberObserver under the obfuscated name Z.u0_2: a() remembered, d() forgotten, c() abandoned.
package Z;

import androidx.compose.runtime.RememberObserver;

public interface u0_2 extends RememberObserver {
    void a();

    void c();

    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        d();
    }

    @Override
    default void onAbandoned() {
        c();
    }
}
