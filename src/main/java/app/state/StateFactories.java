package app.state;

/** The shared rememberSaveable factory of the chat page: a new mutable state starting at false (ConstantProvider 0). */
public final class StateFactories {
    public static final Object mutable = new app.ui4.ConstantProvider(0);

    private StateFactories() {
    }
}
