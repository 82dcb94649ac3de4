package M8;

/** The sign-in screen's footer below the form (app.auth.ui2.LoginForms.Footer). */
public final class AppContext {
    private AppContext() {
    }

    public static void g(l0.o_2 modifier, Z.o_2 composer, int changed) {
        app.auth.ui2.LoginForms.Footer(modifier, composer, changed);
    }
}
