package app.chat.ui5;

import ya.z_2;

/**
 * The session row's effect: follows the row's interactions and keeps the position of the last
 * press (an r0.b_2 offset), where the long-press menu then opens.
 */
public final class PressOffsetTracker extends Ea.j_2 implements Ma.e_2 {
    public final z.l_2 interactionSource;
    public final Z.W_2 pressOffset;

    public PressOffsetTracker(z.l_2 interactionSource, Z.W_2 pressOffset, Ca.d_2 completion) {
        super(2, completion);
        this.interactionSource = interactionSource;
        this.pressOffset = pressOffset;
    }

    @Override
    public final Object i(Object value, Object completion) {
        return ((PressOffsetTracker) q((Ca.d_2) completion, value)).s(z_2.a);
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 completion, Object value) {
        return new PressOffsetTracker(this.interactionSource, this.pressOffset, completion);
    }

    @Override
    public final Object s(Object result) {
        ya.a_2.c(result);
        // A press reported as an r0.b_2 offset moves the menu's anchor there.
        return this.interactionSource.interactions.collect((kotlinx.coroutines.flow.FlowCollector<Object>) (interaction, continuation) -> {
            if (interaction instanceof r0.b_2) {
                this.pressOffset.setValue(interaction);
            }
            return kotlin.Unit.INSTANCE;
        }, this);
    }
}
