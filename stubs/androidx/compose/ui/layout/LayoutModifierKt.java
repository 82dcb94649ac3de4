// Stand-in (Compose UI): LayoutModifierKt; b is Modifier.layout(measure). The renderer measures with Android views, so
// the measure block is not run and the modifier is returned as it is.
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static l0.o_2 b(l0.o_2 modifier, Ma.f_2 measure) {
        return modifier;
    }
}
