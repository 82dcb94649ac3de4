/*
 * Each call to a stores a new x7.c_2 built from the fixed value into state, replacing whatever
 * state held, and returns z_2.a.
 */
package app.settings.ui;

import Z.W_2;

import ya.z_2;

public final class StateSetterAction implements Ma.a_2 {
    public final int value;
    public final W_2 state;

    public StateSetterAction(int value, W_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        x7.c_2 scheme = new x7.c_2(value);
        state.setValue(scheme);
        return z_2.a;
    }
}
