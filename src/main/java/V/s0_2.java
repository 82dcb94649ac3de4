// Restart lambda of the Surface composable in DeviceInfoUtils (surface) under the obfuscated name V.s0_2.
package V;

/**
 * Stores the arguments of one surface call so that i can run it again with a new composer.
 */
public final class s0_2 implements Ma.e_2 {
    private final l0.o_2 modifier;
    private final s0.O_2 shape;
    private final long color;
    private final long contentColor;
    private final u.u_2 border;
    private final float tonalElevation;
    private final h0.a_2 content;
    /**
     * These are the flags from the first call; i passes changed | 1 on, so 4 becomes 5.
     */
    private final int changed;

    public s0_2(l0.o_2 modifier, s0.O_2 shape, long color, long contentColor, u.u_2 border, float tonalElevation,
            h0.a_2 content, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.changed = changed;
    }

    /**
     * changedObject is never read. Only composer and the stored fields reach surface, in
     * constructor order, with the composer placed after content.
     */
    @Override
    public Object i(Object composer, Object changedObject) {
        app.diagnostics.DeviceInfoUtils.surface(modifier, shape, color, contentColor, border, tonalElevation, content,
                (Z.o_2) composer, Z.c_2.W(changed | 1));
        return ya.z_2.a;
    }
}
