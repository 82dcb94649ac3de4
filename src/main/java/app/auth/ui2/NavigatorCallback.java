package app.auth.ui2;

import app.ui.auth.RouteObjectB;
import app.ui.auth.RouteObjectC;

/**
 * The sign-in screen's links: kind 0 opens the reset-password page (forgot password), kind 1 the register page.
 */
public final class NavigatorCallback implements Ma.a_2 {
    public final d2.z_2 navigator;
    public final int kind;

    public NavigatorCallback(d2.z_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.navigate(this.kind == 0 ? RouteObjectC.INSTANCE : RouteObjectB.INSTANCE);
        return ya.z_2.a;
    }
}
