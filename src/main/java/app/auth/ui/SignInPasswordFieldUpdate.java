/*
 * Stores one SignInPasswordField call's ten constructor arguments, including placeholder, error
 * text and the isError flag, so i can repeat the call on whatever composer it is given.
 */
package app.auth.ui;

/**
 * Restarts SignInFieldsKt.SignInPasswordField with the same arguments.
 */
public final class SignInPasswordFieldUpdate implements Ma.e_2 {
    public final String value;
    public final Ma.c_2 onValueChange;
    public final String placeholder;
    public final String errorText;
    public final l0.o_2 modifier;
    public final boolean isError;
    public final G.M_2 keyboardOptions;
    public final u8.a_2 keyboardActions;
    public final int changed;
    public final int defaults;

    public SignInPasswordFieldUpdate(String value, Ma.c_2 onValueChange, String placeholder, String errorText,
            l0.o_2 modifier, boolean isError, G.M_2 keyboardOptions, u8.a_2 keyboardActions, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.modifier = modifier;
        this.isError = isError;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming changedObject is ignored; the stored changed mask drives the replay.
     */
    @Override
    public final Object i(Object composer, Object changedObject) {
        // Arguments go in the field's own order, errorText before modifier; bit 0 of changed is
        // set, so 3456 would become 3457, and defaults is passed unchanged.
        SignInFieldsKt.SignInPasswordField(value, onValueChange, placeholder, errorText, modifier, isError, keyboardOptions,
                keyboardActions, (Z.o_2) composer, Z.c_2.W(this.changed | 1), defaults);
        return ya.z_2.a;
    }
}
