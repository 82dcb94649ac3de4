package app.agreement;

import Ea.j_2;

import Ma.e_2;

import ya.z_2;

/**
 * Runs in the view model's scope after the agreement is accepted while an account is signed in
 * (app.work.ActionTask kind 24): it makes sure the agreement sheet is closed for that account.
 */
public final class AgreeFollowUp extends j_2 implements e_2 {
    public final AgreementViewModel viewModel;

    public AgreeFollowUp(AgreementViewModel viewModel, Ca.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object o, Object o1) {
        return ((AgreeFollowUp) q((Ca.d_2) o1, o)).s(z_2.a);
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 continuation, Object o) {
        return new AgreeFollowUp(viewModel, continuation);
    }

    @Override
    public final Object s(Object o) {
        ya.a_2.c(o);
        viewModel.state.setValue(new AgreementUiState(false));
        return z_2.a;
    }
}
