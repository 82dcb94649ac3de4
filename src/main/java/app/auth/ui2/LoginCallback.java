package app.auth.ui2;

/**
 * Kind 0: the login button; hands the current form input to the screen's login handler.
 */
public final class LoginCallback implements Ma.a_2 {
    public final Ma.c_2 onLogin;
    public final ElementReader input;
    public final int kind;

    public LoginCallback(Ma.c_2 onLogin, ElementReader input, int kind) {
        this.onLogin = onLogin;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        onLogin.n(input);
        return ya.z_2.a;
    }
}
