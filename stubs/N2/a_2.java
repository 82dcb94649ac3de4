// Stand-in: R8-merged holder N2.a_2 (Koin, Compose UI and platform statics): e0 is Koin's getScopeId, h0
// Modifier.rotate(degrees), L the VM's maximum heap (Runtime.maxMemory).
package N2;

public final class a_2 {
    private a_2() {
    }

    public static String e0(Object component) {
        return org.koin.core.component.KoinScopeComponentKt.getScopeId(component);
    }

    /** Modifier.rotate(degrees). */
    public static l0.o_2 h0(l0.o_2 modifier, float degrees) {
        return render.Mod.with(modifier, (n, p) -> n.view.setRotation(degrees));
    }

    public static long L() {
        return Runtime.getRuntime().maxMemory();
    }
    /** The sign-in captcha dialog (app composable, in app.auth.ui2.LoginForms). */
    public static void k(Ma.c_2 onResult, Ma.a_2 onDismiss, l0.o_2 modifier, Z.o_2 composer, int changed) {
        app.auth.ui2.LoginForms.CaptchaDialog(onResult, onDismiss, modifier, composer, changed);
    }
}
