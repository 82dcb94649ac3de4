/*
 * Sign-in layout constants built once at class load: contentPadding from 32, spacing from 16,
 * buttonHeight 52.
 */
package app.auth.ui2;

import A.o0_2;

public abstract class SignInDefaults {
    public static final o0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(32, 0.0F, 2);
    public static final F.d_2 spacing;
    public static final float buttonHeight;

    static {
        spacing = F.e_2.a(16);
        buttonHeight = 52;
    }
}
