// Stand-in (markdown renderer): two element composables under the invented name selection.SelectorKt, as plain text:
// SelectorItem a heading or list item of the given element type (Rb.a_2) in its style, CountLabel an ordered item's
// "position." label (position of count items). app.chat.ui3.SelectorContent and CountLabelContent restart them.
package selection;

import formatting.LabelFormatter;

public final class SelectorKt {
    private SelectorKt() {
    }

    public static void SelectorItem(String title, LabelFormatter formatter, boolean selected, T0.J_2 style, l0.o_2 modifier,
            Rb.a_2 token, Z.o_2 composer, int changed) {
        V.l1_2.b(formatter.format(title), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE,
                1, null, style, composer, 0, 0, 0);
    }

    public static void CountLabel(String text, LabelFormatter formatter, int position, int count, Z.o_2 composer, int changed) {
        V.l1_2.b((position + 1) + ". " + text, l0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
