// Stand-in (Compose foundation): the clickable modifier under the invented name app.modifier.Clickables: clickable
// (modifier, enabled, interactionSource, role, alpha, onClick, composer, changed, defaults) is
// modifiers.ClickModifiersKt.clickableArea.
package app.modifier;

public final class Clickables {
    private Clickables() {
    }

    public static render.AnyModifier clickable(l0.o_2 modifier, boolean enabled, Object interactionSource, Object role,
            float alpha, Object onClick, Object composer, int changed, int defaults) {
        return modifiers.ClickModifiersKt.clickableArea(modifier, enabled, interactionSource, role, alpha, onClick,
                composer, changed, defaults);
    }
}
