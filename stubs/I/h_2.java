// Stand-in: Compose foundation's TextFieldState under the obfuscated name I.h_2; see textinput.TextFieldState.
package I;

public final class h_2 extends textinput.TextFieldState {
    public h_2(String initialText, int selectionStart, int selectionEnd) {
        super(initialText, selectionStart, selectionEnd);
    }
}
