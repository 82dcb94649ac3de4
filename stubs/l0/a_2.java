// Stand-in (Compose UI): androidx.compose.ui.ComposedModifierKt under the obfuscated name l0.a_2: b is composed,
// d is materialize (runs the composed factories in the composition); also modifiers.Modifiers, ui.ComposedModifierKt.
package l0;

import java.util.ArrayList;
import java.util.List;
import render.Mod;

public class a_2 {
    protected a_2() {
    }

    /** composed(modifier) { factory }: factory is a kotlin Function3 (modifier, composer, changed) giving a modifier. */
    public static render.AnyModifier b(o_2 modifier, Object factory) {
        return Mod.with(modifier, new Mod.Composed(factory));
    }

    /** materialize: the modifier with every composed element replaced by what its factory gives. */
    @SuppressWarnings("unchecked")
    public static render.AnyModifier d(Object composer, Object modifier) {
        if (!(modifier instanceof Mod)) return modifier instanceof render.AnyModifier ? (render.AnyModifier) modifier : l_2.a;
        Mod m = (Mod) modifier;
        boolean any = false;
        for (Mod.Element e : m.elements) any |= e instanceof Mod.Composed;
        if (!any) return m;
        runtime.Composer c = Z.o_2.of(composer instanceof runtime.Composer ? ((runtime.Composer) composer).real : composer);
        List<Mod.Element> out = new ArrayList<>();
        for (Mod.Element e : m.elements) {
            if (e instanceof Mod.Composed) {
                c.startReplaceGroup(0x48ae8da7);
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((Mod.Composed) e).factory)
                        .invoke(l_2.a, c, 0);
                out.addAll(Mod.elementsOf(d(c, made)));
                c.endReplaceGroup();
            } else {
                out.add(e);
            }
        }
        return new Mod(out);
    }
}
