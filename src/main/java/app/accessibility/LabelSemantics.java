package app.accessibility;

/**
 * Semantics properties of a text used as a button (kind 22: the role is Button). The stand-in renderer keeps no
 * semantics tree, so nothing is recorded.
 */
public final class LabelSemantics implements Ma.c_2 {
    public final int kind;

    public LabelSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object properties) {
        return ya.z_2.a;
    }
}
