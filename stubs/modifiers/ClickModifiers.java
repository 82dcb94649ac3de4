// Stand-in (Compose foundation): click modifiers under the invented name modifiers.ClickModifiers: pressable(modifier,
// enabled, role, interactionSource, pressedAlpha, onClick, composer, changed, defaults) is clickable.
package modifiers;

public class ClickModifiers {
    protected ClickModifiers() {
    }

    public static render.AnyModifier pressable(l0.o_2 modifier, boolean enabled, Object role, Object interactionSource,
            float pressedAlpha, Object onClick, Object composer, int changed, int defaults) {
        return render.Mod.clickable(modifier, enabled, onClick, null);
    }
}
