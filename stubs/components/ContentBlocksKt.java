// Stand-in (markdown renderer): block composables under the invented name components.ContentBlocksKt, as plain
// views: ItemText a paragraph and ItemLabel a one-line label (each its formatted text in the given style),
// SizedBlock an empty block of the given height. app.chat.ui3.ActionRowContent and PaddedContent restart them.
package components;

import formatting.LabelFormatter;

public final class ContentBlocksKt {
    private ContentBlocksKt() {
    }

    public static void ItemText(String text, LabelFormatter formatter, boolean enabled, l0.o_2 modifier, T0.J_2 style,
            int defaults, Z.o_2 composer, int changed) {
        V.l1_2.b(formatter.format(text), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE,
                1, null, style, composer, 0, 0, 0);
    }

    public static void ItemLabel(String text, LabelFormatter formatter, boolean enabled, l0.o_2 modifier, T0.J_2 style,
            int defaults, Z.o_2 composer, int changed) {
        V.l1_2.b(formatter.format(text), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null,
                style, composer, 0, 0, 0);
    }

    public static void SizedBlock(float height, l0.o_2 modifier, Z.o_2 composer, int changed) {
        A.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, height));
    }
}
