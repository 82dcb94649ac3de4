package app.chat.ui;

import android.widget.TextView;

import functions.Function1;

/**
 * Update of an embedded text view: shows the captured text in it (kind 2, the settings title).
 * kind tells the call sites apart.
 */
public final class TitleLambda implements Function1 {
    public final String text;
    public final int kind;

    public TitleLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        TextView view = (TextView) obj;
        if (!this.text.contentEquals(view.getText())) {
            view.setText(this.text);
        }
        return ya.z_2.a;
    }
}
