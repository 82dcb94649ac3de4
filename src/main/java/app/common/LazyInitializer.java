package app.common;

import android.content.Context;

/**
 * Initializer of a lazy property. Kind 5 (AuthViewModel.context) resolves the application Context
 * from Koin.
 */
public final class LazyInitializer implements Ma.a_2 {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        if (kind == 5) {
            return ((vc.a_2) M8.b_2.H().b).d.c(Na.y_2.a(Context.class), null, null);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
