/*
 * Builds a new TextView for each Context passed in. It copies the font size from style and the two
 * stored colors, and makes the text selectable.
 */
package app.chat.ui4;

import T0.J_2;

import android.content.Context;
import android.widget.TextView;

import f1.m_2;

import Ma.Function1;

public final class SelectableTextFactory implements Function1 {
    public final J_2 style;
    public final long textColor;
    public final long highlightColor;

    public SelectableTextFactory(J_2 style, long textColor, long highlightColor) {
        this.style = style;
        this.textColor = textColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        TextView tv = new TextView(ctx);

        float spFontSize = m_2.c(style.a.b);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the value from f1.m_2.c is read as scaled
        // pixels.
        tv.setTextSize(2, spFontSize);
        tv.setTextColor(s0.J_2.K(textColor));

        float spacing = 1.2f;
        // No extra spacing is added, and each line's height is multiplied by 1.2, so a 20-pixel
        // line takes 24.
        tv.setLineSpacing(0.0f, spacing);

        tv.setTextIsSelectable(true);
        tv.setHighlightColor(s0.J_2.K(highlightColor));

        tv.setVerticalScrollBarEnabled(true);
        return tv;
    }
}
