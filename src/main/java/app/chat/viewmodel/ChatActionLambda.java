package app.chat.viewmodel;

import app.ui.drawer.DrawerController;

import ya.z_2;

/**
 * A click handler that launches its work in the scope in first; kind picks the work. Kind 3 closes
 * the drawer in second (the drawer's dismiss action).
 */
public final class ChatActionLambda implements Ma.a_2 {
    public final gb.c_2 scope;
    public final Object second;
    public final int kind;

    public ChatActionLambda(gb.c_2 scope, Object second, int kind) {
        this.scope = scope;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3: {
                DrawerController drawer = (DrawerController) second;
                bb.x_2.v(scope, null, null, (Ma.e_2) (s, completion) -> drawer.close((Ca.d_2) completion), 3);
                return Boolean.TRUE;
            }
            default:
                throw new IllegalStateException("ChatActionLambda kind " + kind + " has no body here");
        }
    }
}
