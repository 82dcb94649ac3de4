package app.agreement;

import androidx.lifecycle.ViewModel;

import app.account.AgreementStore;

import eb.U_2;

/**
 * The agreement sheet: shown until the user has accepted the agreement.
 */
public final class AgreementViewModel extends ViewModel {
    public final U_2<AgreementUiState> state;

    public AgreementViewModel(AgreementStore store) {
        state = new U_2<>(new AgreementUiState(!store.agreedFlow.getValue()));
    }
}
