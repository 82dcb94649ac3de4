/*
 * Wraps an EditText call present only on newer platform levels.
 */
package app.chat.input;

import android.widget.EditText;

/** Helpers for newer platform APIs. */
public abstract class TextLayoutCompat {

    public static void disableLocalePreferredLineHeight(EditText editText) {
        editText.setLocalePreferredLineHeightForMinimumUsed(false);
    }
}
