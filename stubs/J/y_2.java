// Stand-in (Compose text input): EditingBuffer under the obfuscated name J.y_2: the text a, selection c..d and
// composition f..g (-1 when none); f(start, end, text) replaces a range, h(start, end) sets the selection.
package J;

public final class y_2 {
    public final StringBuilder a;
    public int c;
    public int d;
    public int f = -1;
    public int g = -1;

    public y_2(String text, int selectionStart, int selectionEnd) {
        a = new StringBuilder(text);
        c = selectionStart;
        d = selectionEnd;
    }

    /** Replaces start..end with text: the selection moves to the end of the insert and the composition ends. */
    public void f(int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        a.replace(from, to, text);
        c = d = from + text.length();
        f = g = -1;
    }

    public void h(int start, int end) {
        c = start;
        d = end;
    }
}
