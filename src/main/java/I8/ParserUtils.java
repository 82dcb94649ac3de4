package I8;

/** I8.a_2 (scroll state, verticalScroll) under the name the sign-in screen uses, and its agreement row a. */
public final class ParserUtils {
    private ParserUtils() {
    }

    public static u.C0_2 g0(Object composer) {
        return a_2.g0(composer);
    }

    public static l0.o_2 r0(l0.o_2 modifier, u.C0_2 state) {
        return a_2.r0(modifier, state);
    }

    public static void a(boolean agreed, Ma.c_2 onAgreedChange, boolean phone, l0.o_2 modifier, Z.o_2 composer, int changed) {
        app.auth.ui2.LoginForms.Agreement(agreed, onAgreedChange, phone, modifier, composer, changed);
    }
}
