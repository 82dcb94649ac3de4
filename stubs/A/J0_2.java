// Stand-in (Compose foundation): WindowInsetsPaddingKt under the obfuscated name A.J0_2: a(modifier, insets) is
// windowInsetsPadding; the window has no insets here, so no padding.
package A;

public final class J0_2 {
    private J0_2() {
    }

    public static render.AnyModifier a(l0.o_2 modifier, Object insets) {
        return render.Mod.then(modifier, null);
    }
}
