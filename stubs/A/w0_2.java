// Stand-in (Compose foundation): RowScopeInstance/ColumnScopeInstance under the obfuscated name A.w0_2 (instance a):
// b(modifier, fill) is weight(1f, fill).
package A;

public class w0_2 implements layout.ColumnScope, layout.RowScope {
    public static final w0_2 a = new w0_2();

    public render.AnyModifier b(l0.o_2 modifier, boolean fill) {
        return render.Mod.weight(modifier, 1f);
    }

    public render.AnyModifier weight(l0.o_2 modifier, float weight, boolean fill) {
        return render.Mod.weight(modifier, weight);
    }
}
