// Stand-in (Compose UI): ComposedModifierKt.materializeModifier under the invented name app.modifier.Modifiers (see l0.a_2).
package app.modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return l0.a_2.d(composer, modifier);
    }
}
