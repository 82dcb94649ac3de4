package common;

/**
 * The initial value of a saved state, for rememberSaveable. Kinds 20 and 21 (the session row's
 * rename and delete dialogs) start closed: a mutable state holding false.
 */
public final class InitialStateFactory implements Ma.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Z.c_2.K(Boolean.FALSE, Z.P.f);
    }
}
