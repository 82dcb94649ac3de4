/*
 * Draws a count label for a list-backed selector. The text is the stored label formatted by the
 * LabelFormatter, and the list supplies the total. Both kinds run identical steps, so kind does
 * not change the output.
 */
package app.chat.ui3;

import formatting.LabelFormatter;

import java.util.List;

import selection.SelectorKt;

public final class CountLabelContent implements Ma.e_2 {
    public final LabelFormatter item;
    public final String label;
    /**
     * Despite its name, this is passed as the position argument, and the total comes from
     * items.size().
     */
    public final int count;
    public final List items;
    public final int kind;

    public CountLabelContent(LabelFormatter formatter, String str, int i, List list, int type) {
        this.kind = type;
        this.item = formatter;
        this.label = str;
        this.count = i;
        this.items = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;

        switch (i) {
            case 0: {
                Z.o_2 composer = (Z.o_2) obj;
                Number n = (Number) obj2;
                Object ContentLambda = ya.z_2.a;
                // When the second argument's low two bits equal 2 and composer.x() is true, only
                // L() runs and the label is not drawn.
                if ((n.intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Example: with count 2 and a five-element items list, CountLabel receives the
                    // formatted label, the formatter, 2 and 5, with 0 as the last flag argument.
                    // The label is re-formatted on each call that reaches this branch.
                    String text = this.item.format(this.label);
                    int count = this.items.size();
                    int position = this.count;
                    SelectorKt.CountLabel(text, this.item, position, count, composer, 0);
                }
                return ContentLambda;
            }
            default: {
                Z.o_2 composer = (Z.o_2) obj;
                Number n = (Number) obj2;
                Object ContentLambda = ya.z_2.a;
                if ((n.intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String text = this.item.format(this.label);
                    int count = this.items.size();
                    int position = this.count;
                    SelectorKt.CountLabel(text, this.item, position, count, composer, 0);
                }
                return ContentLambda;
            }
        }

    }
}
