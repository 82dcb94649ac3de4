// Stand-in: Compose foundation's TextFieldState under the obfuscated name I.h_2; see textinput.TextFieldState.
package I;

public final class h_2 extends textinput.TextFieldState {
    public h_2(String initialText, int selectionStart, int selectionEnd) {
        super(initialText, selectionStart, selectionEnd);
    }

    /** TextFieldState(initialText, initialSelection): the selection is a packed TextRange (start high, end low). */
    public h_2(String initialText, long initialSelection) {
        this(initialText, (int) (initialSelection >> 32), (int) initialSelection);
    }
}
