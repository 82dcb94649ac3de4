// Stand-in (Compose foundation): BoxScopeInstance under the obfuscated name androidx.compose.foundation.layout.b_2
// (instance a): a(modifier, alignment) is align, the child's layout gravity.
package androidx.compose.foundation.layout;

public class b_2 implements layout.BoxScope {
    public static final b_2 a = new b_2();

    @Override
    public render.AnyModifier a(l0.o_2 modifier, l0.g_2 alignment) {
        return render.Mod.gravity(modifier, alignment.gravity());
    }
}
