// Stand-in: Compose foundation's TextFieldStateKt / TextFieldBufferKt under the obfuscated name I.k_2.
package I;

public final class k_2 {
    private k_2() {
    }

    /** rememberTextFieldState(initialText, initialSelection): default bit 1 = initialText "", bit 2 = cursor at its end. */
    public static h_2 d(String initialText, long initialSelection, Object composer, int changed, int defaults) {
        String text = (defaults & 1) != 0 || initialText == null ? "" : initialText;
        int start = (defaults & 2) != 0 ? text.length() : (int) (initialSelection >> 32);
        int end = (defaults & 2) != 0 ? text.length() : (int) initialSelection;
        runtime.Composer c = Z.o_2.of(composer instanceof runtime.Composer ? ((runtime.Composer) composer).real : composer);
        Object remembered = c.rememberedValue();
        if (remembered instanceof h_2) return (h_2) remembered;
        h_2 state = new h_2(text, start, end);
        c.updateRememberedValue(state);
        return state;
    }

    /** placeCursorAtEnd. */
    public static void a(a_2 buffer) {
        buffer.placeCursorAtEnd();
    }
}
