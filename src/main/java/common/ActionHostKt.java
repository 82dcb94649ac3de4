package common;

/** The composition local holding the ActionHost; without a provider it has no user id. */
public final class ActionHostKt {
    public static final Z.O0_2 LocalActionHost = new Z.O0_2((kotlin.jvm.functions.Function0<Object>) () -> new ActionHost(null));

    private ActionHostKt() {
    }
}
