// Stand-in (Compose UI): androidx.compose.ui.Modifier under the obfuscated name l0.o_2; l is then. The one
// implementation is render.Mod; l0.Modifier, modifiers.Modifier and ui.Modifier are the same type under other names.
package l0;

public interface o_2 {
    default render.AnyModifier l(o_2 other) {
        return render.Mod.then(this, other);
    }

    default render.AnyModifier then(o_2 other) {
        return l(other);
    }
}
