package app.auth.ui2;

/**
 * Kind 0: the agreement checkbox; the new checked value goes to the view model as
 * AgreementChanged.
 */
public final class ViewModelFunction implements Ma.c_2 {
    public final LoginViewModel viewModel;
    public final int kind;

    public ViewModelFunction(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object n(Object o) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        viewModel.onEvent(new LoginEvent.AgreementChanged((Boolean) o));
        return ya.z_2.a;
    }
}
