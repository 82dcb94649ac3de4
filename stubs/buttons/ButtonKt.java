// Stand-in (app design system on material3): ButtonKt under the invented name buttons.ButtonKt: PrimaryButton(onClick,
// text, modifier, loading, disabled, composer, changed) is a clickable box holding the text.
package buttons;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void PrimaryButton(Object onClick, String text, l0.o_2 modifier, boolean loading, boolean disabled, Object composer, int changed) {
        render.Buttons.button(onClick, modifier, !disabled && !loading, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    V.l1_2.b(text, l0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
