// Stand-in (Compose UI): ComposedModifierKt under the invented name ui.ComposedModifierKt (see l0.a_2).
package ui;

public final class ComposedModifierKt extends l0.a_2 {
    private ComposedModifierKt() {
    }

    public static render.AnyModifier composed(l0.o_2 modifier, Object factory) {
        return b(modifier, factory);
    }

    public static render.AnyModifier materialize(Object composer, Object modifier) {
        return d(composer, modifier);
    }
}
