// Stand-in (Compose UI): androidx.compose.ui.Modifier.Companion (the empty modifier) under the obfuscated name l0.l_2;
// modifiers.EmptyModifier and ui.EmptyModifier extend it.
package l0;

public class l_2 implements render.AnyModifier {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public render.AnyModifier l(o_2 other) {
        return other instanceof render.AnyModifier ? (render.AnyModifier) other : this;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
