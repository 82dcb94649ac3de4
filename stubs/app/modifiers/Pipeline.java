// Stand-in (Compose foundation): the clickable modifier under the invented name app.modifiers.Pipeline: pipeline
// (modifier, enabled, interactionSource, role, alpha, onClick, composer, changed, defaults) is
// modifiers.ClickModifiersKt.clickableArea.
package app.modifiers;

public final class Pipeline {
    private Pipeline() {
    }

    public static render.AnyModifier pipeline(l0.o_2 modifier, boolean enabled, Object interactionSource, Object role,
            float alpha, Object onClick, Object composer, int changed, int defaults) {
        return modifiers.ClickModifiersKt.clickableArea(modifier, enabled, interactionSource, role, alpha, onClick,
                composer, changed, defaults);
    }
}
