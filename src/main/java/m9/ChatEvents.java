package m9;

/** The sign-in screen's other sign-in options (app.auth.ui2.LoginForms.OtherOptions). */
public final class ChatEvents {
    private ChatEvents() {
    }

    public static void g(app.auth.ui2.LoginViewModel viewModel, l0.o_2 modifier, Z.o_2 composer, int changed) {
        app.auth.ui2.LoginForms.OtherOptions(viewModel, modifier, composer, changed);
    }
}
