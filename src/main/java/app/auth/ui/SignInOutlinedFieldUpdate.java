/*
 * Captures all fourteen constructor arguments of one SignInOutlinedField call, from value and
 * callbacks through icons, error and visibility flags to keyboard settings and masks, so i can
 * make the identical call again on whichever composer it is handed.
 */
package app.auth.ui;

/**
 * Restarts SignInFieldsKt.SignInOutlinedField with the same arguments.
 */
public final class SignInOutlinedFieldUpdate implements Ma.e_2 {
    public final String value;
    public final Ma.c_2 onValueChange;
    public final String placeholder;
    public final l0.o_2 modifier;
    public final Ma.f_2 leadingIcon;
    public final Ma.e_2 trailingIcon;
    public final boolean isError;
    public final boolean passwordVisible;
    public final Ma.e_2 supportingText;
    public final G.M_2 keyboardOptions;
    public final u8.a_2 keyboardActions;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SignInOutlinedFieldUpdate(String value, Ma.c_2 onValueChange, String placeholder, l0.o_2 modifier,
            Ma.f_2 leadingIcon, Ma.e_2 trailingIcon, boolean isError, boolean passwordVisible, Ma.e_2 supportingText,
            G.M_2 keyboardOptions, u8.a_2 keyboardActions, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.passwordVisible = passwordVisible;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument of i is not read; the stored masks are what the replay uses.
     */
    @Override
    public final Object i(Object composer, Object changedObject) {
        // Only the first mask gets bit 0 set (changed | 1) before Z.c_2.W, changed1 goes to
        // Z.c_2.W as stored, and defaults is passed raw; for example changed 6 and changed1 6
        // reach Z.c_2.W as 7 and 6.
        SignInFieldsKt.SignInOutlinedField(value, onValueChange, placeholder, modifier, leadingIcon, trailingIcon, isError,
                passwordVisible, supportingText, keyboardOptions, keyboardActions, (Z.o_2) composer,
                Z.c_2.W(this.changed | 1), Z.c_2.W(this.changed1), defaults);
        return ya.z_2.a;
    }
}
