/*
 * Calls the wrapped action and returns z_2.a. Every kind value, whether 0, 1 or any other, runs
 * the same body, so kind never changes the result. A null action throws NullPointerException when
 * a is called.
 */
package app.settings.ui;

import ya.z_2;

public final class ForwardingAction implements Ma.a_2 {
    public final int kind;
    public final Ma.a_2 action;

    public ForwardingAction(int kind, Ma.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    action.a();
                    return z_2.a;
                }
            case 1:
                {
                    action.a();
                    return z_2.a;
                }
            default:
                {
                    action.a();
                    return z_2.a;
                }
        }
    }
}
