// Stand-in: Compose foundation's TextFieldBuffer under the obfuscated name I.a_2: b is the text being edited.
package I;

public final class a_2 {
    public final StringBuilder b;
    int selectionStart;
    int selectionEnd;

    public a_2(CharSequence text, int selectionStart, int selectionEnd) {
        this.b = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** replace(0, end, text): the text up to end becomes text. */
    public void c(int end, CharSequence text) {
        b.replace(0, end, text.toString());
        selectionStart = selectionEnd = Math.min(selectionEnd, b.length());
    }

    public void placeCursorAtEnd() {
        selectionStart = selectionEnd = b.length();
    }

    public int selectionStart() {
        return selectionStart;
    }

    public int selectionEnd() {
        return selectionEnd;
    }

    public int length() {
        return b.length();
    }

    @Override
    public String toString() {
        return b.toString();
    }
}
