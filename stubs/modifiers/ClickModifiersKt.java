// Stand-in (Compose foundation): click modifiers under the invented name modifiers.ClickModifiersKt: clickableArea
// (modifier, enabled, label, role, alpha, onClick, extra, changed, defaults) is clickable (enabled when defaulted).
package modifiers;

public final class ClickModifiersKt extends ClickModifiers {
    private ClickModifiersKt() {
    }

    public static render.AnyModifier clickableArea(l0.o_2 modifier, boolean enabled, Object label, Object role, float alpha,
            Object onClick, Object extra, int changed, int defaults) {
        return render.Mod.clickable(modifier, (defaults & 1) != 0 || enabled, onClick, null);
    }
}
