// Stand-in (Compose UI): ComposedModifierKt under the invented name ui.ModifierMaterializer (see l0.a_2).
package ui;

public final class ModifierMaterializer extends l0.a_2 {
    private ModifierMaterializer() {
    }

    public static render.AnyModifier composed(l0.o_2 modifier, Object factory) {
        return b(modifier, factory);
    }

    public static render.AnyModifier materialize(Object composer, Object modifier) {
        return d(composer, modifier);
    }
}
