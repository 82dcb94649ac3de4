/*
 * Stores one SignInPassCodeField call's arguments, including the send callback and the countdown
 * value, so i can repeat the call on the composer it is handed.
 */
package app.auth.ui;

/**
 * Restarts SignInFieldsKt.SignInPassCodeField with the same arguments.
 */
public final class SignInPassCodeFieldUpdate implements Ma.e_2 {
    public final String value;
    public final Ma.c_2 onValueChange;
    public final Ma.a_2 onSend;
    /**
     * countdown is replayed as captured; since the field is final, a new countdown needs a new
     * instance.
     */
    public final int countdown;
    public final l0.o_2 modifier;
    public final G.M_2 keyboardOptions;
    public final u8.a_2 keyboardActions;
    public final int changed;
    public final int defaults;

    public SignInPassCodeFieldUpdate(String value, Ma.c_2 onValueChange, Ma.a_2 onSend, int countdown, l0.o_2 modifier,
            G.M_2 keyboardOptions, u8.a_2 keyboardActions, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSend = onSend;
        this.countdown = countdown;
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        // changed gets bit 0 set before Z.c_2.W while defaults passes through unchanged; a stored
        // changed of 0 reaches Z.c_2.W as 1.
        SignInFieldsKt.SignInPassCodeField(value, onValueChange, onSend, countdown, modifier, keyboardOptions,
                keyboardActions, (Z.o_2) composer, Z.c_2.W(this.changed | 1), defaults);
        return ya.z_2.a;
    }
}
