/*
 * Runs as a coroutine body: i builds a fresh copy through q and starts it with s. s checks the
 * result and sets label to 1, then calls scope.hide(this) and returns the suspension marker if
 * hide suspends. On resume, s takes the label-1 branch and finishes with Unit.
 */
package app.ui3;

import O.e0_2;

import bb.v_2;

import ya.z_2;

/** Hides the sheet (a suspending call), as a coroutine body launched by app.ui3.LaunchJob. */
public final class LaunchBlock extends Ea.j_2 implements Ma.e_2 {
    public final e0_2 scope;
    public int label;

    public LaunchBlock(e0_2 scope, Ca.d_2 completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public final Object i(Object value, Object completion) {
        // The value argument is only cast; the new instance keeps just the scope.
        LaunchBlock started = (LaunchBlock) this.q((Ca.d_2) completion, (v_2) value);
        return started.s(z_2.a);
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 completion, Object value) {
        return new LaunchBlock(this.scope, completion);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Da.a_2.COROUTINE_SUSPENDED;
        if (label == 0) {
            ya.a_2.c(result);
            // label is set before hide is called, so a resumed call enters the else branch instead
            // of hiding again.
            label = 1;
            if (scope.hide(this) == suspended) {
                return suspended;
            }
        } else {
            ya.a_2.c(result);
        }
        return z_2.a;
    }
}
