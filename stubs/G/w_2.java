// Stand-in: Compose foundation's BasicTextField (state-based) under the obfuscated name G.w_2; see textfield.TextFieldKt.
package G;

public final class w_2 {
    private w_2() {
    }

    /** BasicTextField(state, modifier, enabled, readOnly, textStyle, keyboardOptions, onKeyboardAction, lineLimits,
     *  onTextLayout, interactionSource, cursorBrush, outputTransformation, decorator, composer, changed...). */
    public static void a(I.h_2 state, l0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            M_2 keyboardOptions, Object onKeyboardAction, Object lineLimits, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object outputTransformation, Object decorator, Object composer, int changed, int changed1,
            int defaults) {
        textfield.TextFieldKt.field(composer, state, modifier, textStyle, keyboardOptions, onKeyboardAction);
    }
}
