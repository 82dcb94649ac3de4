/*
 * Stores every argument of one DeviceInfoUtils.stateButton call so that the same call can run
 * again later. i casts its first argument to Z.o_2 and passes it as the composer, ignores its
 * second argument, and passes the stored values back in the order they were received.
 */
package app.button;

/** Restarts DeviceInfoUtils.stateButton with the same arguments. */
public final class ButtonImplRestartLambda implements Ma.e_2 {
    public final Ma.a_2 onClick;
    public final buttons.ButtonState state;
    public final l0.o_2 modifier;
    public final s0.O_2 shape;
    public final app.button.style.ButtonPalette colors;
    public final ButtonSize size;
    public final A.o0_2 contentPadding;
    public final z.l_2 interactionSource;
    public final Ma.e_2 content;
    /**
     * These are the original call's flags; i sets their lowest bit and passes the result through
     * Z.c_2.W.
     */
    public final int changed;
    /**
     * Unlike changed, defaults goes back to stateButton exactly as stored.
     */
    public final int defaults;

    public ButtonImplRestartLambda(Ma.a_2 onClick, buttons.ButtonState state, l0.o_2 modifier, s0.O_2 shape,
            app.button.style.ButtonPalette colors, ButtonSize size, A.o0_2 contentPadding, z.l_2 interactionSource,
            Ma.e_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.size = size;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        // state comes second here, and enabledButton takes modifier and enabled in that position
        // instead.
        app.diagnostics.DeviceInfoUtils.stateButton(onClick, state, modifier, shape, colors, size, contentPadding,
                interactionSource, content, (Z.o_2) composer, Z.c_2.W(changed | 1), defaults);
        return ya.z_2.a;
    }
}
