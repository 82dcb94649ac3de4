// Stand-in: Compose foundation's TextFieldState under the invented name textinput.TextFieldState (the one class; I.h_2
// is its obfuscated name): the text is a snapshot state, so composables reading it recompose; edits go through an
// I.a_2 buffer (e() start, b() commit, d() finish).
package textinput;

import I.a_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextFieldState {
    /** The text and selection at one moment (TextFieldCharSequence): a is the text. */
    public static final class Text {
        public final CharSequence a;
        public final int selectionStart;
        public final int selectionEnd;

        public Text(CharSequence text, int selectionStart, int selectionEnd) {
            this.a = text;
            this.selectionStart = selectionStart;
            this.selectionEnd = selectionEnd;
        }

        @Override
        public String toString() {
            return a.toString();
        }
    }

    private final MutableState<Text> value;

    public TextFieldState(String initialText, int selectionStart, int selectionEnd) {
        String text = initialText == null ? "" : initialText;
        value = SnapshotStateKt.mutableStateOf(new Text(text, clamp(selectionStart, text), clamp(selectionEnd, text)),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    private static int clamp(int i, CharSequence text) {
        return Math.max(0, Math.min(i, text.length()));
    }

    /** The current text and selection. */
    public Text c() {
        return value.getValue();
    }

    public String getText() {
        return value.getValue().a.toString();
    }

    /** Sets the whole text, cursor at its end (what typing in the field's view does). */
    public void setText(CharSequence text) {
        String s = text.toString();
        Text now = value.getValue();
        if (now.a.toString().equals(s)) return;
        value.setValue(new Text(s, s.length(), s.length()));
    }

    /** startEdit. */
    public a_2 e() {
        Text now = value.getValue();
        return new a_2(now.a, now.selectionStart, now.selectionEnd);
    }

    /** commitEdit. */
    public void b(a_2 edit) {
        String s = edit.b.toString();
        value.setValue(new Text(s, clamp(edit.selectionStart(), s), clamp(edit.selectionEnd(), s)));
    }

    /** finishEditing. */
    public void d(boolean notify) {
    }

    /** edit { ... }: the block gets a buffer, committed after it runs. */
    public void edit(java.util.function.Consumer<a_2> block) {
        a_2 buffer = e();
        try {
            block.accept(buffer);
            b(buffer);
        } finally {
            d(true);
        }
    }
}
