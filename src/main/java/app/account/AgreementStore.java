package app.account;

import app.storage.StorageHolder;

import eb.U_2;

/**
 * Whether the user has accepted the service agreement: kept in storage under
 * key_is_user_agree_service and published as agreedFlow.
 */
public final class AgreementStore {
    public final ya.f_2 storage = ya.a_2.b(ya.g_2.SYNCHRONIZED,
            () -> ((vc.a_2) M8.b_2.H().b).d.c(Na.y_2.a(StorageHolder.class), null, null));
    public final U_2<Boolean> agreedFlow;

    public AgreementStore() {
        agreedFlow = new U_2<>(((StorageHolder) storage.getValue()).store.decodeBool("key_is_user_agree_service", false));
    }
}
