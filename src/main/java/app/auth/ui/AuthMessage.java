package app.auth.ui;

import ya.z_2;

/**
 * A slot that draws a message given at construction. Kind 6 is the plain text line (the profile
 * page's current language); other kinds draw nothing.
 */
public final class AuthMessage implements Ma.e_2 {
    public final Object message;
    public final int kind;

    public AuthMessage(Object message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        Z.o_2 composer = (Z.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 6) {
            V.l1_2.b(String.valueOf(message), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}
