// Stand-in (Compose UI): ComposedModifierKt under the invented name modifiers.Modifiers (see l0.a_2).
package modifiers;

public final class Modifiers extends l0.a_2 {
    private Modifiers() {
    }

    public static render.AnyModifier composed(l0.o_2 modifier, Object factory) {
        return b(modifier, factory);
    }

    public static render.AnyModifier materialize(Object composer, Object modifier) {
        return d(composer, modifier);
    }
}
