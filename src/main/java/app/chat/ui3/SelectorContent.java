/*
 * Replays a SelectorKt.SelectorItem call with a stored title, formatter, selected flag, text
 * style, modifier and Rb.a_2 value. Both kinds run the same call, so kind does not change what is
 * drawn.
 */
package app.chat.ui3;

import T0.J_2;

import formatting.LabelFormatter;

import selection.SelectorKt;

public final class SelectorContent implements Ma.e_2 {
    public final String title;
    public final LabelFormatter item;
    public final boolean selected;
    public final J_2 style;
    public final l0.o_2 modifier;
    public final Rb.a_2 onSelect;
    public final int changedFlags;
    public final int kind;

    /**
     * The seventh argument becomes changedFlags and the eighth becomes kind, so swapping them
     * changes the flags passed to SelectorItem.
     */
    public SelectorContent(String str, LabelFormatter labelFormatter, boolean z, J_2 textStyle, l0.o_2 modifier, Rb.a_2 token, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.item = labelFormatter;
        this.selected = z;
        this.style = textStyle;
        this.modifier = modifier;
        this.onSelect = token;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        Z.o_2 composer = (Z.o_2) obj;
        Object SelectorContent = ya.z_2.a;
        switch (i) {
            case 0:
                // changedFlags is ORed with 1 and passed through Z.c_2.W, then handed to
                // SelectorItem after the composer.
                int changed = Z.c_2.W(this.changedFlags | 1);
                l0.o_2 modifier = this.modifier;
                Rb.a_2 token = this.onSelect;
                SelectorKt.SelectorItem(this.title, this.item, this.selected, this.style, modifier, token, composer, changed);
                return SelectorContent;
            default:
                int j = Z.c_2.W(this.changedFlags | 1);
                l0.o_2 modifier2 = this.modifier;
                Rb.a_2 token2 = this.onSelect;
                SelectorKt.SelectorItem(this.title, this.item, this.selected, this.style, modifier2, token2, composer, j);
                return SelectorContent;
        }
    }
}
