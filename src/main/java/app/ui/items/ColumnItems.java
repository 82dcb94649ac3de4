package app.ui.items;

import app.chat.ui2.ItemColumn;
import app.chat.ui2.ItemStyle;

/** ItemColumn.addItem with its defaults: the Default style, enabled. */
public final class ColumnItems {
    private ColumnItems() {
    }

    /** A clickable row whose label is content. */
    public static void addClickable(ItemColumn column, Ma.a_2 onClick, h0.a_2 content) {
        column.addItem(ItemStyle.Default, onClick, content, true);
    }

    /** A row that runs action when clicked; content is its label. */
    public static void addEntry(ItemColumn column, Ma.a_2 action, h0.a_2 content) {
        column.addItem(ItemStyle.Default, action, content, true);
    }
}
