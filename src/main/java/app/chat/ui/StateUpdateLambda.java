package app.chat.ui;

import java.util.List;

import functions.Function1;

import lang.Unit;

import runtime.State;

/**
 * The item content of a lazy list read from one State; kind picks the body. Kind 8 (the default
 * ChatScreenContent column) adds one item per element of the List the state holds, each shown as
 * its text.
 */
public final class StateUpdateLambda implements Function1 {
    public final int kind;
    public final State state;

    public StateUpdateLambda(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        B.i scope = (B.i) obj;
        List<?> items = (List<?>) this.state.getValue();
        scope.b(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, changed) -> {
            runtime.Composer composer = Z.o_2.of(c);
            material.TextElements.Text(String.valueOf(items.get((Integer) index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
