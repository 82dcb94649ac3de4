/*
 * Holds every argument of one sign-in field call so the same field can be called again later with
 * identical inputs; i picks the composable by kind and hands it the stored flags and the composer
 * it receives.
 */
package app.auth.ui;

/**
 * Restarts SignInFieldsKt.SignInTextField (kind 1) or SignInMobileField (kind 0) with the same arguments.
 */
public final class SignInFieldUpdate implements Ma.e_2 {
    public final String value;
    public final Ma.c_2 onValueChange;
    public final l0.o_2 modifier;
    public final String placeholder;
    public final Ma.f_2 icon;
    public final G.M_2 options;
    /**
     * changed and defaults are the masks the original call received; defaults is replayed as is.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public SignInFieldUpdate(String value, Ma.c_2 onValueChange, l0.o_2 modifier, String placeholder, Ma.f_2 icon,
            G.M_2 options, int changed, int defaults, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.icon = icon;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        // Bit 0 is forced on before Z.c_2.W, so a stored changed of 4 reaches it as 5 while the
        // other bits stay as received.
        int flags = Z.c_2.W(this.changed | 1);
        // Kind 0 calls SignInMobileField; any other kind, not just 1, falls through to
        // SignInTextField.
        if (this.kind == 0) {
            SignInFieldsKt.SignInMobileField(value, onValueChange, modifier, placeholder, icon, options, (Z.o_2) composer, flags, defaults);
        } else {
            SignInFieldsKt.SignInTextField(value, onValueChange, modifier, placeholder, icon, options, (Z.o_2) composer, flags, defaults);
        }
        return ya.z_2.a;
    }
}
