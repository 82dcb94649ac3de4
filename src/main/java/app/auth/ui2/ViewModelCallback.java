package app.auth.ui2;

/**
 * Kind 3 dismisses the captcha dialog; kind 4 cancels the agreement dialog, dropping the action
 * that waited for it.
 */
public final class ViewModelCallback implements Ma.a_2 {
    public final LoginViewModel viewModel;
    public final int kind;

    public ViewModelCallback(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                viewModel.onAction(LoginAction.DismissCaptcha);
                break;
            case 4:
                viewModel.getAgreementDialog().setValue(new AgreementDialogState(null));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return ya.z_2.a;
    }
}
