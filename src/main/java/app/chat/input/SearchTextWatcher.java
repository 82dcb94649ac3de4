/*
 * Reports edits to an Android text field as strings through onChange, acting only in
 * afterTextChanged.
 */
package app.chat.input;

import Va.v_2;

import Z.W_2;

import Ma.c_2;

import android.text.Editable;
import android.text.TextWatcher;

public final class SearchTextWatcher implements TextWatcher {

    public final c_2 onChange;
    public final W_2 textSource;

    public SearchTextWatcher(c_2 onChange, W_2 textSource) {
        this.onChange = onChange;
        this.textSource = textSource;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // A null Editable is reported as the empty string.
        if (s == null) {
            onChange.n("");
        } else if (!v_2.U(s, (CharSequence) textSource.getValue())) {
            onChange.n(s.toString());
        }
    }
}
