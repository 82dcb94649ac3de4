// Stand-in: Compose foundation's KeyboardOptions under the obfuscated name G.M_2: a capitalization, b autoCorrect,
// c keyboardType, d imeAction (Compose codes); g is KeyboardOptions.Default, a(...) is copy.
package G;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import java.util.Objects;

public final class M_2 {
    public static final M_2 g = new M_2(-1, null, 0, -1);

    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    public M_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
        this.d = imeAction;
    }

    /** copy(keyboardType, imeAction): a set bit in mask keeps this options' value (bit 2 keyboardType, bit 3 imeAction). */
    public static M_2 a(M_2 options, int keyboardType, int imeAction, int mask) {
        return new M_2(options.a, options.b, (mask & 4) != 0 ? options.c : keyboardType, (mask & 8) != 0 ? options.d : imeAction);
    }

    /** The EditText input type for keyboardType. */
    public int inputType() {
        switch (c) {
            case 3: return InputType.TYPE_CLASS_NUMBER;
            case 4: return InputType.TYPE_CLASS_PHONE;
            case 5: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
    }

    /** The EditorInfo IME action for imeAction. */
    public int imeOptions() {
        switch (d) {
            case 0: return EditorInfo.IME_ACTION_NONE;
            case 2: return EditorInfo.IME_ACTION_GO;
            case 3: return EditorInfo.IME_ACTION_SEARCH;
            case 4: return EditorInfo.IME_ACTION_SEND;
            case 5: return EditorInfo.IME_ACTION_PREVIOUS;
            case 6: return EditorInfo.IME_ACTION_NEXT;
            case 7: return EditorInfo.IME_ACTION_DONE;
            default: return EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof M_2)) return false;
        M_2 m = (M_2) o;
        return a == m.a && Objects.equals(b, m.b) && c == m.c && d == m.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
